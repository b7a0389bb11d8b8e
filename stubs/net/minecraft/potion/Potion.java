// Stand-in for Minecraft 1.11.2 (not its code): a potion; the stand-in gives it no effect of its own.
package net.minecraft.potion;

public class Potion
{
}

// Stand-in for Minecraft 1.11.2 (not its code): a sound; the stand-in plays none.
package net.minecraft.util;

public class SoundEvent
{
}

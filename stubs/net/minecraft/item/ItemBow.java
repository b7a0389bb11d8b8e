// Stand-in for Minecraft 1.11.2 (not its code): a bow; the stand-in shoots nothing.
package net.minecraft.item;

public class ItemBow extends Item
{
}

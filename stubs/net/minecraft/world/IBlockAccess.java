// Stand-in for Minecraft 1.11.2 (not its code): what a block's light is read from.
package net.minecraft.world;

public interface IBlockAccess
{
}

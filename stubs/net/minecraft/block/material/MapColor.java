// Stand-in for Minecraft 1.11.2 (not its code): the map colours the mod names.
package net.minecraft.block.material;

public class MapColor
{
	// netherrack
	public static final MapColor field_151655_K = new MapColor();
}

// Stand-in for Minecraft 1.11.2 (not its code): the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	// stick
	public static final Item field_151055_y = new Item();
	// string
	public static final Item field_151007_F = new Item();
}

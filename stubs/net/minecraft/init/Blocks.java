// Stand-in for Minecraft 1.11.2 (not its code): the game's blocks the mod names; stone has its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	// air
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	// stone
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e));
	// water
	public static final Block field_150355_j = new Block(Material.field_151576_e);
	// flowing_water
	public static final Block field_150358_i = new Block(Material.field_151576_e);
	// netherrack
	public static final Block field_150424_aL = new Block(Material.field_151576_e);

	private static Block withItem(Block block)
	{
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}

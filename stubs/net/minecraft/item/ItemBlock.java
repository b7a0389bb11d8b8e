// Stand-in for Minecraft 1.11.2 (not its code): the item that stands for a block; it takes the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	// getBlock
	public Block func_179223_d()
	{
		return this.block;
	}

	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.block.func_149708_J();
	}
}

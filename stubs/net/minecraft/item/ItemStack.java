// Stand-in for Minecraft 1.11.2 (not its code): a stack of an item; a block's stack holds the block's registered ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}

	// getItem
	public Item func_77973_b()
	{
		return this.item;
	}

	// getCount
	public int func_190916_E()
	{
		return this.stackSize;
	}
}

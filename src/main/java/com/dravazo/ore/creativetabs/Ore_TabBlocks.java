package com.dravazo.ore.creativetabs;

import com.dravazo.ore.init.Ore_Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Ore_TabBlocks extends CreativeTabs {

	/**
	 * Holds the ores and storage blocks; copper ore is its icon.
	 */
	public Ore_TabBlocks(String label)
	{
		super(label);
	}

	/**
	 * COPPER stays null until Ore_Blocks.init runs, so the icon needs init first.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Ore_Blocks.COPPER);
	}

}

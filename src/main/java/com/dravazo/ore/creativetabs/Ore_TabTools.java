package com.dravazo.ore.creativetabs;

import com.dravazo.ore.init.Ore_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Ore_TabTools extends CreativeTabs {

	/**
	 * Holds the pickaxes, axes, shovels and hoes; the copper pickaxe is its icon.
	 */
	public Ore_TabTools(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// The icon is built anew on each call, from whatever COPPER_PICKAXE holds at that moment.
		return new ItemStack(Ore_Items.COPPER_PICKAXE);
	}

}

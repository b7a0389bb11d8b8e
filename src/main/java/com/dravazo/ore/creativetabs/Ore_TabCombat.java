package com.dravazo.ore.creativetabs;

import com.dravazo.ore.init.Ore_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Ore_TabCombat extends CreativeTabs {

	/**
	 * Holds the armor, swords and bows; the copper sword is its icon.
	 */
	public Ore_TabCombat(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// The icon is built anew on each call from whatever COPPER_SWORD holds then.
		return new ItemStack(Ore_Items.COPPER_SWORD);
	}

}

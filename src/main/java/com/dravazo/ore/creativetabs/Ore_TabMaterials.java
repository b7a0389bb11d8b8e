package com.dravazo.ore.creativetabs;

import com.dravazo.ore.init.Ore_Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Ore_TabMaterials extends CreativeTabs {

	/**
	 * Holds the ingots and nuggets; the copper ingot is its icon.
	 */
	public Ore_TabMaterials(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		// The icon is built anew on each call from whatever COPPER_INGOT holds then.
		return new ItemStack(Ore_Items.COPPER_INGOT);
	}

}

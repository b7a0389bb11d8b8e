/*
 * Hoe item whose constructor passes its tool material to ItemHoe, sets the registry name and hands
 * over Main.TOOLS.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemHoe;

public class Lead_Hoe extends ItemHoe {

	public Lead_Hoe(ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.TOOLS);
	}

}

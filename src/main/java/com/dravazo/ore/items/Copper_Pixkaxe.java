/*
 * Pickaxe item whose constructor passes its tool material to ItemPickaxe, then sets the registry
 * name and hands over Main.TOOLS.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemPickaxe;

public class Copper_Pixkaxe extends ItemPickaxe {

	public Copper_Pixkaxe(ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.TOOLS);
	}

}

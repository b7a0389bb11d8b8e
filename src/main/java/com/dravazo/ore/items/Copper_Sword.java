/*
 * Sword item whose constructor passes its tool material to ItemSword, then sets the registry name
 * and hands over Main.COMBAT.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemSword;

public class Copper_Sword extends ItemSword {

	public Copper_Sword(ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.COMBAT);
	}

}

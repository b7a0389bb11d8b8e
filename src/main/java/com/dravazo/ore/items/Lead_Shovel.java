/*
 * Shovel item whose constructor passes its tool material to ItemSpade, then sets the registry name
 * and hands over Main.TOOLS.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemSpade;

public class Lead_Shovel extends ItemSpade {

	public Lead_Shovel(ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.TOOLS);
	}

}

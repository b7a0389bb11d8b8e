/*
 * A plain item that takes the caller's unlocalized and registry names and hands Main.MATERIALS to
 * func_77637_a.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.Item;

public class Tungsten_Ingot extends Item {

	public Tungsten_Ingot(String unlocalizedName, String registryName)
	{
		super();
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		
		this.func_77637_a(Main.MATERIALS);
	}
	
}

/*
 * A pickaxe item on the given tool material; it takes the caller's unlocalized and registry names
 * and hands Main.TOOLS to func_77637_a.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Tungsten_Pickaxe extends ItemPickaxe {

	public Tungsten_Pickaxe(Item.ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		
		this.func_77637_a(Main.TOOLS);
	}
	
}

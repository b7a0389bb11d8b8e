/*
 * A spade item on the given tool material; it takes the caller's unlocalized and registry names
 * and hands Main.TOOLS to func_77637_a.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Tungsten_Shovel extends ItemSpade {

	
	public Tungsten_Shovel(Item.ToolMaterial material, String unlocalizedName, String registryname)
	{
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryname);
		
		this.func_77637_a(Main.TOOLS);
	}
	
}

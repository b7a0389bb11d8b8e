/*
 * A sword item on the given tool material; it takes the caller's unlocalized and registry names
 * and hands Main.COMBAT to func_77637_a.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Tungsten_Sword extends ItemSword {

	
	public Tungsten_Sword(Item.ToolMaterial material, String unlocalizedName, String registryname)
	{
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryname);
		
		this.func_77637_a(Main.COMBAT);
	}
}

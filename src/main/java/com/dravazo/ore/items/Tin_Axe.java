package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemAxe;

public class Tin_Axe extends ItemAxe {

	/**
	 * A tin axe whose stats come from the material, with the attack damage and speed every axe
	 * here shares; it is placed in the TOOLS tab.
	 */
	public Tin_Axe(ToolMaterial material, String unlocalizedName, String registryName)
	{
		// Speed -3.1F adds to the base 4.0, so the axe swings 0.9 times a second.
		super(material, 8.0F, -3.1F);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.TOOLS);
	}

}

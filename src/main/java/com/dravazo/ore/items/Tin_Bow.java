package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.ItemBow;

public class Tin_Bow extends ItemBow {

	/**
	 * Takes no material, so draw and durability stay those of ItemBow.
	 */
	public Tin_Bow(String unlocalizedName, String registryName)
	{
		// Sets the unlocalized name, registry name and COMBAT tab; nothing else.
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.COMBAT);
	}

}

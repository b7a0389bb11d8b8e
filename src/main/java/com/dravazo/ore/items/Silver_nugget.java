/*
 * Plain item with no behaviour of its own; the constructor sets its names and hands over
 * Main.MATERIALS.
 */
package com.dravazo.ore.items;

import com.dravazo.ore.Main;

import net.minecraft.item.Item;

public class Silver_nugget extends Item {

	public Silver_nugget(String unlocalizedName, String registryName)
	{
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(Main.MATERIALS);
	}

}

package com.dravazo.ore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Looks up what the last load of the mod registered, by its name without the "ore:" domain.
 */
public class Registered
{
	public static final String[] METALS = { "copper", "tin", "lead", "silver", "tungsten", "obsidian", "hellstone" };

	public static Item item(String name)
	{
		return GameRegistry.items.get("ore:" + name);
	}

	public static Block block(String name)
	{
		return GameRegistry.blocks.get("ore:" + name);
	}
}

/*
 * Checks the potion effects that armor gives the wearer after a server load. Obsidian gives
 * field_76426_n only with all four pieces. Hellstone gives field_76426_n from a single piece and
 * adds field_76420_g with the full set. Each case uses a fresh player and one armor tick.
 */
package com.dravazo.ore.items;

import static com.dravazo.ore.Registered.item;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorEffectsTest
{
	@BeforeClass
	public static void loadOnTheServerSide() throws Exception
	{
		ModLoader.load(Side.SERVER);
	}

	/**
	 * A player wearing the metal's pieces named, from the head down, who then has one armor tick
	 * of the first piece.
	 */
	private static EntityPlayer tickWearing(String metal, String... pieces)
	{
		EntityPlayer player = new EntityPlayer();
		// Maps a piece to its armor inventory index, boots 0 up to helmet 3, so pieces may be
		// named in any order.
		List<String> slots = Arrays.asList("boots", "leggings", "chestplate", "helmet");
		for (String piece : pieces)
			player.field_71071_by.field_70460_b[slots.indexOf(piece)] = new ItemStack(item(metal + "_" + piece));
		// Only the first named piece gets the tick, so any full-set effect has to come from
		// reading the other slots of the player.
		item(metal + "_" + pieces[0]).onArmorTick(new World(0), player, new ItemStack(item(metal + "_" + pieces[0])));
		return player;
	}

	@Test
	public void onlyTheFullObsidianSetGivesFireResistance()
	{
		EntityPlayer full = tickWearing("obsidian", "helmet", "chestplate", "leggings", "boots");
		assertTrue(full.func_70644_a(MobEffects.field_76426_n));
		assertFalse(full.func_70644_a(MobEffects.field_76420_g));
		// Without boots, the three remaining obsidian pieces give nothing.
		assertFalse(tickWearing("obsidian", "helmet", "chestplate", "leggings").func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	public void hellstoneGivesFireResistanceAndItsFullSetStrengthToo()
	{
		EntityPlayer onePiece = tickWearing("hellstone", "chestplate");
		assertTrue(onePiece.func_70644_a(MobEffects.field_76426_n));
		assertFalse(onePiece.func_70644_a(MobEffects.field_76420_g));
		EntityPlayer full = tickWearing("hellstone", "boots", "leggings", "chestplate", "helmet");
		assertTrue(full.func_70644_a(MobEffects.field_76426_n));
		assertTrue(full.func_70644_a(MobEffects.field_76420_g));
	}
}

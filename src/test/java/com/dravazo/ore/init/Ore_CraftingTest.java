/*
 * Checks the recipes a client load registers for each metal: nugget to ingot and back, sample
 * shaped patterns for armor, tools and bows, ingots to storage block and back, and ore smelting
 * with its experience. Each helper looks up a recipe by its output item in one of GameRegistry's
 * recipe lists. Hellstone's storage block takes its own count, so it has a test of its own.
 */
package com.dravazo.ore.init;

import static com.dravazo.ore.Registered.METALS;
import static com.dravazo.ore.Registered.item;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dravazo.ore.Registered;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.fml.relauncher.Side;

public class Ore_CraftingTest
{
	@BeforeClass
	public static void loadOnTheClientSide() throws Exception
	{
		ModLoader.load(Side.CLIENT);
	}

	private static Recipe shaped(Item output)
	{
		return GameRegistry.find(GameRegistry.shapedRecipes, output);
	}

	private static Recipe shapeless(Item output)
	{
		return GameRegistry.find(GameRegistry.shapelessRecipes, output);
	}

	/**
	 * The result must be the expected item in the expected stack size, e.g. one ingot from nine
	 * nuggets.
	 */
	private static void assertMakes(Item output, int count, Recipe recipe)
	{
		assertEquals(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.func_190916_E());
	}

	@Test
	public void nuggetsAndIngotsTurnIntoEachOther()
	{
		for (String metal : METALS)
		{
			Item ingot = item(metal + "_ingot");
			Item nugget = item(metal + "_nugget");
			// Nine nuggets filling the 3x3 grid make one ingot, and one ingot alone makes nine
			// nuggets.
			assertArrayEquals(new Item[][] { { nugget, nugget, nugget }, { nugget, nugget, nugget }, { nugget, nugget, nugget } }, shaped(ingot).inputs);
			assertMakes(ingot, 1, shaped(ingot));
			assertArrayEquals(new Item[][] { { ingot } }, shaped(nugget).inputs);
			assertMakes(nugget, 9, shaped(nugget));
		}
	}

	@Test
	public void armorToolsAndBowsComeOutOfTheGridTheirPatternDraws()
	{
		// s and t are the two vanilla items that the axe and bow patterns use, and null marks an
		// empty slot. For example, the chestplate leaves the middle of its top row empty.
		Item s = Items.field_151055_y;
		Item t = Items.field_151007_F;
		for (String metal : METALS)
		{
			Item i = item(metal + "_ingot");
			assertArrayEquals(new Item[][] { { i, null, i }, { i, i, i }, { i, i, i } }, shaped(item(metal + "_chestplate")).inputs);
			assertArrayEquals(new Item[][] { { i, i, null }, { i, s, null }, { null, s, null } }, shaped(item(metal + "_axe")).inputs);
			assertArrayEquals(new Item[][] { { null, i, t }, { i, null, t }, { null, i, t } }, shaped(item(metal + "_bow")).inputs);
		}
	}

	@Test
	public void nineIngotsMakeTheStorageBlockAndTheBlockNineIngots()
	{
		// Hellstone is left out here because its storage block does not take nine ingots.
		for (String metal : new String[] { "copper", "tin", "lead", "silver", "tungsten", "obsidian" })
		{
			Item i = item(metal + "_ingot");
			Item block = Item.func_150898_a(Registered.block(metal + "_block"));
			assertNotNull(block);
			assertArrayEquals(new Item[][] { { i, i, i }, { i, i, i }, { i, i, i } }, shaped(block).inputs);
			assertMakes(block, 1, shaped(block));
			assertArrayEquals(new Item[][] { { block } }, shapeless(i).inputs);
			assertMakes(i, 9, shapeless(i));
		}
	}

	@Test
	public void theHellstoneBlockGivesBackTheIngotsItTook()
	{
		Item block = Item.func_150898_a(Registered.block("hellstone_block"));
		Item ingot = item("hellstone_ingot");
		int ingotsTaken = 0;
		// Counts the ingot slots in the block's pattern, so that the shapeless recipe back must
		// return exactly as many ingots. The count asserted is 4.
		for (Item[] row : shaped(block).inputs)
			for (Item slot : row)
				if (slot == ingot)
					ingotsTaken++;
		assertArrayEquals(new Item[][] { { block } }, shapeless(ingot).inputs);
		assertMakes(ingot, ingotsTaken, shapeless(ingot));
		assertEquals(4, ingotsTaken);
	}

	@Test
	public void eachOreSmeltsToItsOwnIngotWithItsExperience()
	{
		// Matches METALS by index: copper and tin give 50, lead 55, and silver through hellstone
		// 75 each.
		float[] experience = { 50, 50, 55, 75, 75, 75, 75 };
		for (int m = 0; m < METALS.length; m++)
		{
			Item ingot = item(METALS[m] + "_ingot");
			Recipe smelting = GameRegistry.find(GameRegistry.smeltingRecipes, ingot);
			assertArrayEquals(new Item[][] { { item(METALS[m] + "_ore") } }, smelting.inputs);
			assertMakes(ingot, 1, smelting);
			assertEquals(experience[m], smelting.experience, 0);
		}
	}
}

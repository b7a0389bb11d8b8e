/*
 * Checks the files under /assets/ore against what a client load registered. It covers each bound
 * item model with the parent models and textures it names, each block's blockstate, the two layer
 * textures of each armor material, the lang entries, and the creative tab of each item. The load
 * runs once before all tests, so every test reads the same registries.
 */
package com.dravazo.ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest
{
	/**
	 * Captures the path of a quoted name in this mod's domain: "ore:block/copper_ore" gives
	 * block/copper_ore. Names in any other domain do not match and go unchecked.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"ore:([a-z_/]+)\"");

	@BeforeClass
	public static void loadOnTheClientSide() throws Exception
	{
		ModLoader.load(Side.CLIENT);
	}

	private static String read(String path)
	{
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/ore/" + path);
		// A missing file fails with its path as the message. The "\\A" delimiter makes the scanner
		// return the whole file as one token, so an empty file makes next throw.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8"))
		{
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * Reads the model, and through it each parent model and texture of this mod that it names.
	 */
	private static void assertModelComplete(String path)
	{
		Matcher reference = REFERENCE.matcher(read("models/" + path + ".json"));
		while (reference.find())
		{
			String name = reference.group(1);
			// A reference under block/ is another model and is followed recursively. Any other
			// reference must be a texture: "ore:x/y" must exist as textures/x/y.png.
			if (name.startsWith("block/"))
				assertModelComplete(name);
			else
				assertNotNull(name, ResourcesTest.class.getResource("/assets/ore/textures/" + name + ".png"));
		}
	}

	@Test
	public void everyBoundModelItsBlockstateAndTheirTexturesExist()
	{
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The 98 bound models are the 84 items plus the 14 ItemBlocks.
		assertEquals(98, models.size());
		for (Item item : models.keySet())
			assertModelComplete("item/" + item.getRegistryName().func_110623_a());
		for (Block block : GameRegistry.blocks.values())
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("\"normal\""));
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					assertNotNull(ResourcesTest.class.getResource("/assets/ore/textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).func_110623_a() + layer + ".png"));
	}

	@Test
	public void theLangFileNamesEveryItemBlockAndTab() throws IOException
	{
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/ore/lang/en_us.lang"));
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		for (Block block : GameRegistry.blocks.values())
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		for (CreativeTabs tab : new CreativeTabs[] { Main.BLOCKS, Main.COMBAT, Main.TOOLS, Main.MATERIALS })
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
	}

	@Test
	public void eachThingSitsInItsTabAndEachTabShowsOneOfItsOwn()
	{
		for (Item item : GameRegistry.items.values())
		{
			// The kind is the text after the last underscore, so copper_pickaxe gives pickaxe and
			// tin_ore gives ore. Every kind not listed, such as helmet, bow or sword, must sit in
			// COMBAT.
			String kind = item.getRegistryName().func_110623_a().replaceAll(".*_", "");
			CreativeTabs tab = kind.matches("ingot|nugget") ? Main.MATERIALS : kind.matches("pickaxe|hoe|axe|shovel") ? Main.TOOLS : kind.matches("ore|block") ? Main.BLOCKS : Main.COMBAT;
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		}
		for (CreativeTabs tab : new CreativeTabs[] { Main.BLOCKS, Main.COMBAT, Main.TOOLS, Main.MATERIALS })
		{
			Item icon = tab.func_78016_d().func_77973_b();
			// A tab's icon must be the very instance the registry holds, and it must sit in that
			// same tab.
			assertSame(icon, GameRegistry.items.get(icon.getRegistryName().toString()));
			assertSame(tab, icon.func_77640_w());
		}
	}
}

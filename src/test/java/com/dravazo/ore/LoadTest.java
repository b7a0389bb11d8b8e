/*
 * Loads the mod once for each side and checks what the load leaves behind: which proxy was chosen,
 * that the instance is set, and what the registries hold. On the client, every item and block of
 * each metal in Registered.METALS must be registered and bound to an "ore:<name>#inventory" model.
 * On the server, no model may be bound. The final counts show that nothing beyond these names was
 * registered.
 */
package com.dravazo.ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import com.dravazo.ore.proxy.ClientProxy;
import com.dravazo.ore.proxy.CommonProxy;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest
{
	/**
	 * The twelve item kinds each metal has. Seven metals times twelve gives the 84 items, and the
	 * ore and storage ItemBlocks add 7 times 2 = 14, hence 84 + 14 below.
	 */
	private static final String[] ITEMS = { "ingot", "nugget", "bow", "helmet", "chestplate", "leggings", "boots", "pickaxe", "hoe", "axe", "shovel", "sword" };

	/**
	 * The item-to-model bindings made by the render registration, looked up again on each call.
	 */
	private static Map<Item, ModelResourceLocation> models()
	{
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientLoadRegistersEveryItemAndBlockWithItsModel() throws Exception
	{
		ModLoader.load(Side.CLIENT);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance);
		for (String metal : Registered.METALS)
		{
			for (String kind : ITEMS)
			{
				Item item = Registered.item(metal + "_" + kind);
				assertEquals("ore:" + metal + "_" + kind + "#inventory", models().get(item).toString());
			}
			for (String kind : new String[] { "ore", "block" })
			{
				Block block = Registered.block(metal + "_" + kind);
				Item item = Registered.item(metal + "_" + kind);
				// The item must wrap this very block, and the lookup from block to item must
				// return the same item, since that lookup is how Ore_Blocks.registerRender finds
				// the item to bind.
				assertSame(block, ((ItemBlock) item).func_179223_d());
				assertSame(item, Item.func_150898_a(block));
				assertEquals("ore:" + metal + "_" + kind + "#inventory", models().get(item).toString());
			}
		}
		assertEquals(84 + 14, GameRegistry.items.size());
		// Fourteen blocks, the seven ores and seven storage blocks.
		assertEquals(14, GameRegistry.blocks.size());
	}

	@Test
	public void serverLoadTakesTheCommonProxyAndBindsNoModel() throws Exception
	{
		ModLoader.load(Side.SERVER);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance);
		assertEquals(84 + 14, GameRegistry.items.size());
		// The server side takes CommonProxy, so the render registration does not run and the map
		// stays empty.
		assertTrue(models().isEmpty());
	}
}

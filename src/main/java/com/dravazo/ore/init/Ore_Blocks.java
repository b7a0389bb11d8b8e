package com.dravazo.ore.init;

import com.dravazo.ore.blocks.Copper_Block;
import com.dravazo.ore.blocks.Copper_Ore;
import com.dravazo.ore.blocks.Tin_Block;
import com.dravazo.ore.blocks.Tin_Ore;
import com.dravazo.ore.blocks.Lead_Block;
import com.dravazo.ore.blocks.Lead_Ore;
import com.dravazo.ore.blocks.Silver_Block;
import com.dravazo.ore.blocks.Silver_Ore;
import com.dravazo.ore.blocks.Tungsten_Block;
import com.dravazo.ore.blocks.Tungsten_Ore;
import com.dravazo.ore.blocks.Obsidian_Block;
import com.dravazo.ore.blocks.Obsidian_Ore;
import com.dravazo.ore.blocks.Hellstone_Block;
import com.dravazo.ore.blocks.Hellstone_Ore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the ore block and the storage block of each of the seven metals. The fields stay null
 * until init runs, so init must be called before register or registerRenders. A block added here
 * has to appear in all three lists, as in Ore_Items.
 */
public class Ore_Blocks
{
	/**
	 * The ore blocks keep the bare metal name as their field, though their registry names end in
	 * "_ore".
	 */
	public static Block COPPER;
	public static Block TIN;
	public static Block LEAD;
	public static Block SILVER;
	public static Block TUNGSTEN;
	public static Block OBSIDIAN;
	public static Block HELLSTONE;
	
	/**
	 * Storage blocks: with the seven ores they make the 14 blocks the tests count.
	 */
	public static Block COPPERBLOCK;
	public static Block TINBLOCK;
	public static Block LEADBLOCK;
	public static Block SILVERBLOCK;
	public static Block TUNGSTENBLOCK;
	public static Block OBSIDIANBLOCK;
	public static Block HELLSTONEBLOCK;
	
	/**
	 * Creates every block once; each takes its name, as "copper_ore", as both unlocalized and
	 * registry name.
	 */
	public static void init()
	{
		// Renaming one breaks its blockstate, model and lang lookups, which ResourcesTest finds by
		// these very names.
		COPPER = new Copper_Ore("copper_ore", "copper_ore");
		TIN = new Tin_Ore("tin_ore", "tin_ore");
		LEAD = new Lead_Ore("lead_ore", "lead_ore");
		SILVER = new Silver_Ore("silver_ore", "silver_ore");
		TUNGSTEN = new Tungsten_Ore("tungsten_ore", "tungsten_ore");
		OBSIDIAN = new Obsidian_Ore("obsidian_ore", "obsidian_ore");
		HELLSTONE = new Hellstone_Ore("hellstone_ore", "hellstone_ore");
		
		COPPERBLOCK = new Copper_Block("copper_block", "copper_block");
		TINBLOCK = new Tin_Block("tin_block", "tin_block");
		LEADBLOCK = new Lead_Block("lead_block", "lead_block");
		SILVERBLOCK = new Silver_Block("silver_block", "silver_block");
		TUNGSTENBLOCK = new Tungsten_Block("tungsten_block", "tungsten_block");
		OBSIDIANBLOCK = new Obsidian_Block("obsidian_block", "obsidian_block");
		HELLSTONEBLOCK = new Hellstone_Block("hellstone_block", "hellstone_block");
	}
	
	/**
	 * Registers every block created by init, each with its item; it must run after init.
	 */
	public static void register()
	{
		registerBlock(COPPER);
		registerBlock(TIN);
		registerBlock(LEAD);
		registerBlock(SILVER);
		registerBlock(TUNGSTEN);
		registerBlock(OBSIDIAN);
		registerBlock(HELLSTONE);
		
		registerBlock(COPPERBLOCK);
		registerBlock(TINBLOCK);
		registerBlock(LEADBLOCK);
		registerBlock(SILVERBLOCK);
		registerBlock(TUNGSTENBLOCK);
		registerBlock(OBSIDIANBLOCK);
		registerBlock(HELLSTONEBLOCK);
	}
	
	/**
	 * Binds an inventory model to each block's item. It must run after register, and belongs only
	 * to the client side, as Ore_Items.registerRenders does.
	 */
	public static void registerRenders()
	{
		registerRender(COPPER);
		registerRender(TIN);
		registerRender(LEAD);
		registerRender(SILVER);
		registerRender(TUNGSTEN);
		registerRender(OBSIDIAN);
		registerRender(HELLSTONE);
		
		registerRender(COPPERBLOCK);
		registerRender(TINBLOCK);
		registerRender(LEADBLOCK);
		registerRender(SILVERBLOCK);
		registerRender(TUNGSTENBLOCK);
		registerRender(OBSIDIANBLOCK);
		registerRender(HELLSTONEBLOCK);
	}
	
	/**
	 * Registers the block and an ItemBlock under the same registry name: the item is what the block
	 * drops, and what stands for it in recipes and the inventory.
	 */
	public static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The item copies the block's registry name, so both live under one key, as
		// "ore:copper_ore" in the tests.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * The block's item shares its registry name, so it takes its model the way every item does.
	 */
	public static void registerRender(Block block)
	{
		// LoadTest expects func_150898_a to give back the very ItemBlock that registerBlock made
		// for this block.
		Ore_Items.registerRender(Item.func_150898_a(block));
	}
}

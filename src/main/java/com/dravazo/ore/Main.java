/*
 * Mod entry point that Forge finds through the @Mod annotation. It takes its id, name and version
 * from Reference and accepts only Minecraft 1.11.2. The four creative tabs are built when the
 * class loads, before any handler runs, so block constructors can put themselves in them. Forge
 * then calls preInit, init and postInit in that order: preInit builds and registers the items and
 * then the blocks, and init registers renders through the proxy, adds the ore generator and
 * registers crafting.
 */
package com.dravazo.ore;

import com.dravazo.ore.creativetabs.Ore_TabBlocks;
import com.dravazo.ore.creativetabs.Ore_TabCombat;
import com.dravazo.ore.creativetabs.Ore_TabMaterials;
import com.dravazo.ore.creativetabs.Ore_TabTools;
import com.dravazo.ore.init.Ore_Blocks;
import com.dravazo.ore.init.Ore_Crafting;
import com.dravazo.ore.init.Ore_Items;
import com.dravazo.ore.proxy.CommonProxy;
import com.dravazo.ore.world.OreGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")

public class Main
{
	/**
	 * Forge injects an instance of the class named by the client or server string, so
	 * registerRenders reaches ClientProxy only on the client side.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.Instance(Reference.MODID)
	public static Main instance;
	
	public static final CreativeTabs BLOCKS = new Ore_TabBlocks("oreblocks");
	public static final CreativeTabs COMBAT = new Ore_TabCombat("orecombat");
	public static final CreativeTabs TOOLS = new Ore_TabTools("oretools");
	public static final CreativeTabs MATERIALS = new Ore_TabMaterials("orematerials");

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		Ore_Items.init();
		Ore_Items.register();
		
		Ore_Blocks.init();
		Ore_Blocks.register();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		// Proxy
		proxy.registerRenders();
		
		// Ores generate on both sides. The second argument gives OreGen a weight of 0.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
		
		Ore_Crafting.register();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}

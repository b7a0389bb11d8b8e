package com.dravazo.ore.proxy;

import com.dravazo.ore.init.Ore_Blocks;
import com.dravazo.ore.init.Ore_Items;
import com.dravazo.ore.world.OreGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		Ore_Items.registerRenders();
		Ore_Blocks.registerRenders();
		
		// The second argument gives OreGen a weight of 0.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);

	}
}

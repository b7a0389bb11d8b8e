/*
 * Replaces the base proxy's empty registerRenders by running the item renders, then the block
 * renders.
 */
package com.dravazo.ore.proxy;

import com.dravazo.ore.init.Ore_Blocks;
import com.dravazo.ore.init.Ore_Items;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		Ore_Items.registerRenders();
		Ore_Blocks.registerRenders();
	}
}

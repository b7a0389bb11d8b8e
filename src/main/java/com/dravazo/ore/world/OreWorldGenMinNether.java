package com.dravazo.ore.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Places one vein of an ore into the Nether, replacing only netherrack.
 */
public class OreWorldGenMinNether extends OreWorldGenMineable {

	public OreWorldGenMinNether(IBlockState ore, int veinSize)
	{
		// Reuses the whole walk; only the block it may overwrite changes.
		super(ore, veinSize, Blocks.field_150424_aL);
	}
	
}

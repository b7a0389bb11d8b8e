package com.dravazo.ore.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one vein of an ore into the Overworld, replacing only stone.
 */
public class OreWorldGenMineable extends WorldGenerator {

	private final IBlockState ore;
	private final int veinSize;
	private final Block replaced;
	
	public OreWorldGenMineable(IBlockState ore, int veinSize)
	{
		this(ore, veinSize, Blocks.field_150348_b);
	}
	
	/**
	 * Protected, so only subclasses choose what a vein replaces; public callers always get stone.
	 */
	protected OreWorldGenMineable(IBlockState ore, int veinSize, Block replaced)
	{
		this.ore = ore;
		this.veinSize = veinSize;
		this.replaced = replaced;
	}
	
	/**
	 * Walks veinSize steps from the position, each to a neighbouring block, setting ore wherever
	 * the walk finds the replaced block. A vein so holds at most veinSize blocks and reaches at most
	 * veinSize - 1 blocks from where it starts.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		for (int i = 0; i < this.veinSize; i++)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == this.replaced)
			{
				// Flag 2 sends the change to clients without a neighbour block update.
				worldIn.func_180501_a(pos, this.ore, 2);
			}
			// Each axis moves -1, 0 or +1, so a step may stay put or go diagonal; revisits add
			// nothing.
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
	
}

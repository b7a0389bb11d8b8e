/*
 * Runs the single world generator that a server load registers over chunk (0, 0) of a prepared
 * world for each dimension. It then counts every block there to check which ores appear, how high
 * each reaches, and that blocks other than the replaceable one stay unchanged. The seed is fixed
 * at 42, so the results repeat.
 */
package com.dravazo.ore.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.dravazo.ore.init.Ore_Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class OreGenTest
{
	@BeforeClass
	public static void loadOnTheServerSide() throws Exception
	{
		ModLoader.load(Side.SERVER);
	}

	/**
	 * Fills chunk (0, 0) of a world of the dimension with stone below y 128, then with the ground
	 * block below its height, and runs the generator that the load registered over it.
	 */
	private static World generate(int dimension, Block ground, int groundHeight)
	{
		World world = new World(dimension);
		world.fillChunk(0, 0, 128, Blocks.field_150348_b.func_176223_P());
		world.fillChunk(0, 0, groundHeight, ground.func_176223_P());
		// One generator must serve every dimension, choosing what to place by the dimension alone.
		assertEquals(1, GameRegistry.worldGenerators.size());
		GameRegistry.worldGenerators.get(0).generate(new Random(42), 0, 0, world, null, null);
		return world;
	}

	/**
	 * The highest y of each kind of block in chunk (0, 0), and how many of it there are.
	 */
	private static Map<Block, int[]> census(World world)
	{
		Map<Block, int[]> census = new HashMap<Block, int[]>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Index [0] is the highest y seen and index [1] is the count. A block first
					// seen at y 0 keeps 0 as its top.
					int[] topAndCount = census.computeIfAbsent(block, b -> new int[2]);
					topAndCount[0] = Math.max(topAndCount[0], y);
					topAndCount[1]++;
				}
		return census;
	}

	@Test
	public void overworldStoneReceivesEachOreWithinItsBand()
	{
		Map<Block, int[]> census = census(generate(0, Blocks.field_150348_b, 128));
		for (Block ore : new Block[] { Ore_Blocks.COPPER, Ore_Blocks.TIN, Ore_Blocks.LEAD, Ore_Blocks.SILVER, Ore_Blocks.TUNGSTEN, Ore_Blocks.OBSIDIAN })
			assertTrue(census.containsKey(ore));
		// Each bound is the top of the ore's band plus a margin, so lead may reach no higher than
		// y 68 and obsidian no higher than y 31.
		assertTrue(census.get(Ore_Blocks.LEAD)[0] <= 60 + 8);
		assertTrue(census.get(Ore_Blocks.SILVER)[0] <= 40 + 6);
		assertTrue(census.get(Ore_Blocks.TUNGSTEN)[0] <= 40 + 6);
		assertTrue(census.get(Ore_Blocks.OBSIDIAN)[0] <= 25 + 6);
		assertFalse(census.containsKey(Ore_Blocks.HELLSTONE));
		// Everything from y 128 to 255 was never filled, so it must all still be air: 16 * 16 *
		// 128 = 32768 blocks.
		assertEquals(16 * 16 * 128, census.get(Blocks.field_150350_a)[1]);
	}

	@Test
	public void netherrackReceivesHellstoneAndStoneStaysStone()
	{
		Map<Block, int[]> census = census(generate(-1, Blocks.field_150424_aL, 64));
		assertTrue(census.containsKey(Ore_Blocks.HELLSTONE));
		// The stone layer from y 64 to 127 must stay whole, 16 * 16 * 64 = 16384 blocks, because
		// Nether veins replace only netherrack.
		assertEquals(16 * 16 * 64, census.get(Blocks.field_150348_b)[1]);
		// netherrack, stone, air and hellstone: no Overworld ore
		assertEquals(4, census.size());
	}

	@Test
	public void otherDimensionsAreLeftUnchanged()
	{
		Map<Block, int[]> census = census(generate(1, Blocks.field_150348_b, 128));
		// Dimension 1 gets nothing, so all 32768 stone blocks remain.
		assertEquals(16 * 16 * 128, census.get(Blocks.field_150348_b)[1]);
		// stone and air alone
		assertEquals(2, census.size());
	}
}

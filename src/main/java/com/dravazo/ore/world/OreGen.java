/*
 * Places ore veins as chunks generate. The constructor builds one reusable vein generator per ore
 * from its block's func_176223_P state and a size of 8 or 6. generate chooses a set by dimension
 * id, and runGenerator makes the given number of attempts inside the chunk's height band.
 */
package com.dravazo.ore.world;

import com.dravazo.ore.init.Ore_Blocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

	private WorldGenerator COPPER_ORE, TIN_ORE, LEAD_ORE, SILVER_ORE, TUNGSTEN_ORE, OBSIDIAN_ORE, HELLSTONE_ORE;
	
	public OreGen()
	{
		COPPER_ORE = new OreWorldGenMineable(Ore_Blocks.COPPER.func_176223_P(), 8);
		TIN_ORE = new OreWorldGenMineable(Ore_Blocks.TIN.func_176223_P(), 8);
		LEAD_ORE = new OreWorldGenMineable(Ore_Blocks.LEAD.func_176223_P(), 8);
		SILVER_ORE = new OreWorldGenMineable(Ore_Blocks.SILVER.func_176223_P(), 6);
		TUNGSTEN_ORE = new OreWorldGenMineable(Ore_Blocks.TUNGSTEN.func_176223_P(), 6);
		OBSIDIAN_ORE = new OreWorldGenMineable(Ore_Blocks.OBSIDIAN.func_176223_P(), 6);
		HELLSTONE_ORE = new OreWorldGenMinNether(Ore_Blocks.HELLSTONE.func_176223_P(), 6);
	}
	
	
	@Override
	public void generate(Random random, int chunckX, int chunckZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		
		// Dimension -1 runs only hellstone and 0 runs the other six ores; any other id matches no
		// case and gets no ore.
		switch(world.field_73011_w.getDimension())
		{
		// Nether Dimension
		case -1:
			runGenerator(this.HELLSTONE_ORE, world, random, chunckX, chunckZ, 20, 0, 128);
			break;
		// Overworld Dimension
		case 0:
			runGenerator(this.COPPER_ORE, world, random, chunckX, chunckZ, 20, 0, 128);
			runGenerator(this.TIN_ORE, world, random, chunckX, chunckZ, 20, 0, 128);
			runGenerator(this.LEAD_ORE, world, random, chunckX, chunckZ, 18, 0, 60);
			runGenerator(this.SILVER_ORE, world, random, chunckX, chunckZ, 18, 0, 40);
			runGenerator(this.TUNGSTEN_ORE, world, random, chunckX, chunckZ, 14, 0, 40);
			runGenerator(this.OBSIDIAN_ORE, world, random, chunckX, chunckZ, 10, 0, 25);
			break;
		}	
	}
	
	
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunckX, int chunckZ,
			int chanceToSpawn, int minHeight, int maxHeight) 
	{
		// Rejects negative, above-256 or inverted bands; a band with equal ends is allowed and
		// gives heightDiff 1.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Minimum or Maximum Height out of bounds");
		// The +1 makes maxHeight reachable: silver's 0..40 gives heightDiff 41, so nextInt yields
		// 0 to 40.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chanceToSpawn; i++) // one vein attempt at a random spot in this chunk per iteration
		{
			// chunckX * 16 is the chunk's lowest x; chunk -1 gives x from -16 to -1, so spots stay
			// inside the chunk.
			int x = chunckX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(heightDiff);
			int z = chunckZ * 16 + random.nextInt(16);
			
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
			
		}
	}
	
	
}

// Stand-in for Minecraft 1.11.2 (not its code): a world that keeps the block states set in it (air where none
// was set) and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	// provider
	public final WorldProvider field_73011_w;
	// rand
	public final Random field_73012_v = new Random();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(int dimension)
	{
		this.field_73011_w = new WorldProvider(dimension);
	}

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// setBlockState
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Flags are ignored and nothing is notified; Minecraft also refuses positions outside the
		// build height.
		this.states.put(pos, newState);
		return true;
	}

	// setBlockToAir
	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// playSound
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.sounds.add(soundIn);
	}

	/**
	 * Fills the chunk's columns from y 0 up to below the height given with the state.
	 */
	public void fillChunk(int chunkX, int chunkZ, int height, IBlockState state)
	{
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < height; y++)
					this.func_180501_a(new BlockPos(x, y, z), state, 2);
	}

	/**
	 * The game's random tick of the block at the position: it reaches the block's update tick only
	 * when the block turned random ticks on.
	 */
	public void randomTick(BlockPos pos)
	{
		IBlockState state = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149653_t())
			block.func_180650_b(this, pos, state, this.field_73012_v);
	}
}

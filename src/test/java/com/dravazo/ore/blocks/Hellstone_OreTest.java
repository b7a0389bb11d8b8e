/*
 * Checks the hellstone ore's own behaviour after a server load: the burn it deals to entities that
 * walk on it, the water it boils off on a random tick, and which entities may spawn on it. It also
 * checks that each of the fourteen blocks drops its own ItemBlock. Each test builds fresh worlds,
 * so no sound, particle or block carries over between them.
 */
package com.dravazo.ore.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import com.dravazo.ore.init.Ore_Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Hellstone_OreTest
{
	/**
	 * The tests read only this position and the block just above it.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 5);

	@BeforeClass
	public static void loadOnTheServerSide() throws Exception
	{
		ModLoader.load(Side.SERVER);
	}

	private static EntityLivingBase fireImmune()
	{
		// A living entity whose func_70045_F returns true. It stands for the protected case, both
		// when walked on and when spawning.
		return new EntityLivingBase()
		{
			@Override
			public boolean func_70045_F()
			{
				return true;
			}
		};
	}

	private static float damageFromWalking(Entity entity)
	{
		// Walks the entity over the block in a fresh world of dimension -1 and returns the damage
		// the entity has taken in total.
		Ore_Blocks.HELLSTONE.func_176199_a(new World(-1), POS, entity);
		return entity.damageTaken;
	}

	@Test
	public void walkingOnItBurnsOnlyLivingThingsThatAreNotProtected()
	{
		EntityLivingBase living = new EntityLivingBase();
		// An unprotected living entity takes exactly one point of damage, from
		// DamageSource.field_190095_e.
		assertEquals(1.0F, damageFromWalking(living), 0);
		assertSame(DamageSource.field_190095_e, living.lastDamageSource);

		EntityLivingBase frostWalker = new EntityLivingBase();
		frostWalker.frostWalker = true;
		// Frost walker, the func_70045_F override, and an entity that is not living each take no
		// damage.
		assertEquals(0, damageFromWalking(frostWalker), 0);
		assertEquals(0, damageFromWalking(fireImmune()), 0);
		assertEquals(0, damageFromWalking(new Entity()), 0);
	}

	@Test
	public void aRandomTickBoilsOffWaterAboveAndLeavesOtherBlocks()
	{
		// Runs once for each of the two water blocks, each time in a fresh WorldServer, so the
		// sound and particle checks see only that tick.
		for (Block water : new Block[] { Blocks.field_150355_j, Blocks.field_150358_i })
		{
			WorldServer world = new WorldServer(-1);
			world.func_180501_a(POS, Ore_Blocks.HELLSTONE.func_176223_P(), 2);
			world.func_180501_a(POS.func_177984_a(), water.func_176223_P(), 2);
			world.randomTick(POS);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177984_a()).func_177230_c());
			assertTrue(world.sounds.contains(SoundEvents.field_187646_bt));
			assertTrue(world.particles.contains(EnumParticleTypes.SMOKE_LARGE));
		}
		// Stone above the block is left in place and no sound is played.
		World world = new World(-1);
		world.func_180501_a(POS, Ore_Blocks.HELLSTONE.func_176223_P(), 2);
		world.func_180501_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 2);
		world.randomTick(POS);
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void onlyFireImmuneEntitiesSpawnOnIt()
	{
		assertTrue(Ore_Blocks.HELLSTONE.func_189872_a(Ore_Blocks.HELLSTONE.func_176223_P(), fireImmune()));
		assertFalse(Ore_Blocks.HELLSTONE.func_189872_a(Ore_Blocks.HELLSTONE.func_176223_P(), new EntityLivingBase()));
	}

	@Test
	public void everyOreAndStorageBlockDropsItsOwnItem()
	{
		assertEquals(14, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values())
		{
			// The drop is asked for with a fixed seed, so the result is repeatable, and it must be
			// the block's own registered ItemBlock.
			Item drop = block.func_180660_a(block.func_176223_P(), new Random(1), 3);
			assertSame(GameRegistry.items.get(block.getRegistryName().toString()), drop);
			assertSame(block, ((ItemBlock) drop).func_179223_d());
		}
	}
}

// Stand-in for Minecraft 1.11.2 and Forge (not their code): a block keeps what the mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material blockMaterial;
	/**
	 * Minecraft takes the default state from the block's state container; here it is one fixed
	 * state whose block is this one.
	 */
	protected final IBlockState defaultState = () -> this;
	protected String unlocalizedName;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightValue;
	protected boolean needsRandomTick;
	protected String harvestTool;
	protected int harvestLevel;
	protected CreativeTabs displayOnCreativeTab;

	public Block(Material material)
	{
		this.blockMaterial = material;
	}

	// setUnlocalizedName
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	// setHardness
	public Block func_149711_c(float hardness)
	{
		this.blockHardness = hardness;
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance)
	{
		this.blockResistance = resistance;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	// getCreativeTabToDisplayOn
	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}

	// setLightLevel
	public Block func_149715_a(float value)
	{
		this.lightValue = value;
		return this;
	}

	// setTickRandomly
	public Block func_149675_a(boolean shouldTick)
	{
		this.needsRandomTick = shouldTick;
		return this;
	}

	// getTickRandomly
	public boolean func_149653_t()
	{
		return this.needsRandomTick;
	}

	// getDefaultState
	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	// getItemDropped
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	// getMapColor: the stand-in keeps no colour of its own
	public MapColor func_180659_g(IBlockState state)
	{
		return null;
	}

	// onEntityWalk
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
	}

	// getPackedLightmapCoords
	public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// Minecraft reads this from the world's light at the position; this stub always gives 0.
		return 0;
	}

	// updateTick: the world's random tick reaches it only when random ticks are on
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	// canEntitySpawn
	public boolean func_189872_a(IBlockState state, Entity entity)
	{
		return true;
	}
}

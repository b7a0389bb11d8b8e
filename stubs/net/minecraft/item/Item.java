// Stand-in for Minecraft 1.11.2 and Forge (not their code): an item keeps what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * Each block's item, filled when an ItemBlock is registered and for the game's own blocks.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	// getItemFromBlock
	public static Item func_150898_a(Block blockIn)
	{
		// A block without an item gives null here; Minecraft 1.11.2 gives the air item.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w()
	{
		return this.tabToDisplayOn;
	}

	/**
	 * Forge's hook, called each tick for each armor piece a player wears.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

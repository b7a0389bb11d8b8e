// Stand-in for Minecraft 1.11.2 (not its code): reads the enchantment the mod asks about.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper
{
	// hasFrostWalkerEnchantment
	public static boolean func_189869_j(EntityLivingBase player)
	{
		return player.frostWalker;
	}
}

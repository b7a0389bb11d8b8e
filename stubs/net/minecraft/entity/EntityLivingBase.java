// Stand-in for Minecraft 1.11.2 (not its code): a living entity keeps its potion effects and may have frost walker.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	/** Whether its boots carry frost walker, which EnchantmentHelper reads. */
	public boolean frostWalker;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	// addPotionEffect
	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any effect of the same potion; Minecraft combines them.
		this.activePotionsMap.put(effect.func_188419_a(), effect);
	}

	// isPotionActive
	public boolean func_70644_a(Potion potion)
	{
		return this.activePotionsMap.containsKey(potion);
	}
}

// Stand-in for Minecraft 1.11.2 (not its code): the game's potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	// fire_resistance
	public static final Potion field_76426_n = new Potion();
	// strength
	public static final Potion field_76420_g = new Potion();
}

// Stand-in for Minecraft 1.11.2 (not its code): the damage source the mod names.
package net.minecraft.util;

public class DamageSource
{
	// hotFloor
	public static final DamageSource field_190095_e = new DamageSource();
}

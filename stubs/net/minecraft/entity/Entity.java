// Stand-in for Minecraft 1.11.2 (not its code): an entity remembers the damage it took; a subclass may be fire-immune.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
	public DamageSource lastDamageSource;
	public float damageTaken;

	// isImmuneToFire
	public boolean func_70045_F()
	{
		return false;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount)
	{
		this.lastDamageSource = source;
		this.damageTaken += amount;
		return true;
	}
}

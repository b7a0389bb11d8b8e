// Stand-in for Minecraft 1.11.2 (not its code): the particle the mod names.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SMOKE_LARGE
}

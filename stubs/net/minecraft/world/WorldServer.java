// Stand-in for Minecraft 1.11.2 (not its code): a server's world, which also keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public WorldServer(int dimension)
	{
		super(dimension);
	}

	// spawnParticle
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset, double zOffset, double particleSpeed, int... particleArguments)
	{
		this.particles.add(particleType);
	}
}

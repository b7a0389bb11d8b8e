// Stand-in for Minecraft 1.11.2 and Forge (not their code): a world's dimension, -1 Nether, 0 Overworld, 1 End.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	public int getDimension()
	{
		return this.dimension;
	}
}

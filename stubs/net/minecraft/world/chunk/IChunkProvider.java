// Stand-in for Minecraft 1.11.2 (not its code): a chunk provider, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}

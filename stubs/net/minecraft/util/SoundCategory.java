// Stand-in for Minecraft 1.11.2 (not its code): the sound category the mod names.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS
}

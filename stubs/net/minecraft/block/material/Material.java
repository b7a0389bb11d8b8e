// Stand-in for Minecraft 1.11.2 (not its code): the block materials the mod names.
package net.minecraft.block.material;

public class Material
{
	// iron
	public static final Material field_151573_f = new Material();
	// rock
	public static final Material field_151576_e = new Material();
}

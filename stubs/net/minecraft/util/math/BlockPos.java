// Stand-in for Minecraft 1.11.2 (not its code): a block's position, equal to another at the same coordinates.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public int func_177958_n()
	{
		return this.x;
	}

	// getY
	public int func_177956_o()
	{
		return this.y;
	}

	// getZ
	public int func_177952_p()
	{
		return this.z;
	}

	// add
	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	// up
	public BlockPos func_177984_a()
	{
		return this.func_177982_a(0, 1, 0);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}

// Stand-in for Minecraft 1.11.2 (not its code): a block's state; here every block has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	// getBlock
	Block func_177230_c();
}

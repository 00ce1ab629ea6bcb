// Stand-in of the host (Minecraft 1.12.2): a block state; each block has the one, its default.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

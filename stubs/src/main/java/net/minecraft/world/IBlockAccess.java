/* Stand-in for the game (not its code): read access to a world's blocks. */
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {

	Block getBlock(int x, int y, int z);

	int getBlockMetadata(int x, int y, int z);
}

/* Stand-in for the game (not its code): places a vein of one block into stone. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** Up to size cells within size / 4 of the start on each axis; only stone is replaced. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Scattered at random, unlike the game's vein along a line.
		int reach = size / 4;
		for (int i = 0; i < size; i++) {
			int cellX = x + random.nextInt(2 * reach + 1) - reach;
			int cellY = y + random.nextInt(2 * reach + 1) - reach;
			int cellZ = z + random.nextInt(2 * reach + 1) - reach;
			if (world.getBlock(cellX, cellY, cellZ) == Blocks.stone) {
				world.func_147465_d(cellX, cellY, cellZ, block, 0, 2);
			}
		}
		return true;
	}
}

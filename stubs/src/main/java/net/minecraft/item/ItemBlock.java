/* Stand-in for the game (not its code): the item of a block, which places the block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** A player uses the item on a side of the cell: sets the block in the cell beside it and takes one. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		// Always offsets; the game fills a clicked replaceable cell instead.
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.stackSize <= 0 || !world.func_147465_d(x, y, z, block, 0, 3)) {
			return false;
		}
		block.func_149689_a(world, x, y, z, player, stack);
		stack.stackSize--;
		return true;
	}
}

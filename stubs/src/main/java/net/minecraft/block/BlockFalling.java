/* Stand-in for the game (not its code): the base of blocks that fall. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

	/** Schedules the tick that lets it fall. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
}

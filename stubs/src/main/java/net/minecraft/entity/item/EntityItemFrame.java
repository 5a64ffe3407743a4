/* Stand-in for the game (not its code): a frame hung on the side of a block. */
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.world.World;

public class EntityItemFrame extends EntityHanging {

	public EntityItemFrame(World world) {
		super(world);
	}

	public EntityItemFrame(World world, int x, int y, int z, int direction) {
		super(world, x, y, z);
		func_82328_a(direction);
	}
}

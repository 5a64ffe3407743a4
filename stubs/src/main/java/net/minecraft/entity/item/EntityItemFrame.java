/* Stand-in for the game (not its code): a thing that hangs on a wall. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {

	public EntityItemFrame(World world) {
		super(world);
	}
}

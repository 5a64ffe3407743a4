/* Stand-in for the game (not its code): a thing that hangs on a wall. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {

	public EntityPainting(World world) {
		super(world);
	}
}

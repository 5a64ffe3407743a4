/* Stand-in for the game (not its code): the wolf. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) {
		super(world);
	}
}

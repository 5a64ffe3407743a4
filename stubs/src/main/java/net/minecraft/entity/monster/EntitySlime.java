/* Stand-in for the game (not its code): the slime. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {

	public EntitySlime(World world) {
		super(world);
	}
}

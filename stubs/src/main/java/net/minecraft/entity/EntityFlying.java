/* Stand-in for the game (not its code): a base class of mobs. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityFlying extends EntityLiving {

	public EntityFlying(World world) {
		super(world);
	}
}

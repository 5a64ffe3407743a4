/* Stand-in for the game (not its code): a picture hung on the side of a block. */
package net.minecraft.entity.item;

import net.minecraft.entity.EntityHanging;
import net.minecraft.world.World;

public class EntityPainting extends EntityHanging {

	/** The picture; null until one is chosen. */
	public EnumArt field_70522_e;

	public EntityPainting(World world) {
		super(world);
	}

	/** Hangs on the block, facing the direction, with a picture drawn at random. */
	public EntityPainting(World world, int x, int y, int z, int direction) {
		super(world, x, y, z);
		EnumArt[] arts = EnumArt.values();
		// The game draws only from pictures that fit.
		this.field_70522_e = arts[world.field_73012_v.nextInt(arts.length)];
		func_82328_a(direction);
	}

	public static enum EnumArt {
		SMALL, WIDE, TALL
	}
}

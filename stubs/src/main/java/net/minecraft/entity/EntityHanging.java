/* Stand-in for the game (not its code): a thing hung on the side of a block. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityHanging extends Entity {

	/** The block it hangs on. */
	public int field_146063_b;
	public int field_146064_c;
	public int field_146062_d;
	/** The way it faces, away from its block: 0 +z, 1 -x, 2 -z, 3 +x; -1 until set. */
	public int field_82332_a = -1;

	public EntityHanging(World world) {
		super(world);
	}

	public EntityHanging(World world, int x, int y, int z) {
		super(world);
		this.field_146063_b = x;
		this.field_146064_c = y;
		this.field_146062_d = z;
	}

	public void func_82328_a(int direction) {
		// The game also sets the yaw and the bounds here.
		this.field_82332_a = direction;
	}
}

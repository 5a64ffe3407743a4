/* Stand-in for the game (not its code): a thing in a world with a position. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public final World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float rotationPitch;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	/** Sets position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.rotationPitch = pitch;
	}

	/** A player's right-click; true when handled. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Called when the entity lands after a fall. */
	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Drops the stack as an item entity at this entity, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Spawns even an empty stack; the game returns null for size 0.
		EntityItem item = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(item);
		return item;
	}
}

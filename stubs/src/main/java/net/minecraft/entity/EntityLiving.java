/* Stand-in for the game (not its code): a living thing with equipment and a will of its own. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_94056_bM() {
		return false;
	}

	/** Equips the entity when it is made. */
	protected void func_82164_bB() {
	}

	/** Puts the stack in the slot: 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	protected String func_70639_aQ() {
		return null;
	}
}

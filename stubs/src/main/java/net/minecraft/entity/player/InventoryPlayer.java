/* Stand-in for the game (not its code): a player's inventory and the slot in hand. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** The stack in hand, or null. */
	public ItemStack func_70448_g() {
		// The game returns null past hotbar slot 8.
		return mainInventory[currentItem];
	}

	/** Takes one of the item from the first stack that holds it; false when none does. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.stackSize <= 0) {
					mainInventory[slot] = null;
				}
				return true;
			}
		}
		return false;
	}
}

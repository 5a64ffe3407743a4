/* Stand-in for the game (not its code): a recipe whose ingredients stand in a fixed shape. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final int width;
	public final int height;
	public final ItemStack[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** Whether a 3x3 grid (row by row, null for empty) holds the shape at some place, item for item, and nothing else. */
	public boolean matches(ItemStack[] grid) {
		// No mirror check; the game also matches the shape flipped sideways.
		for (int left = 0; left + width <= 3; left++) {
			for (int top = 0; top + height <= 3; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				boolean inShape = x >= left && x < left + width && y >= top && y < top + height;
				ItemStack wanted = inShape ? ingredients[(x - left) + (y - top) * width] : null;
				ItemStack given = grid[x + y * 3];
				if ((wanted == null) != (given == null) || (wanted != null && wanted.func_77973_b() != given.func_77973_b())) {
					return false;
				}
			}
		}
		return true;
	}
}

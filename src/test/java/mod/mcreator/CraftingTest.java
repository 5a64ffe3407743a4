/*
 * Checks that each of six grids crafts exactly one of its block and that two near-miss grids craft
 * nothing. Each grid of nine blocks, items or empty slots goes to CraftingManager for matching.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class CraftingTest {

	@Test
	public void eachGridGivesItsBlockAndAWrongGridGivesNothing() throws Exception {
		Main.load("mod.mcreator.FamousYoutubers");
		Object butter = mcreator_butter.block, mealted = mcreator_mealtedDiamond.block, diamond = Items.field_151045_i;
		Object butterBlock = mcreator_butterBlock.block, youtubers = mcreator_youtubersBlock.block;
		Object gold = Blocks.field_150340_R, iron = Blocks.field_150339_S;

		// A full grid of Butter gives one ButterBlock. The DanTDMBlock and SkyDoesMinecraftBlock
		// grids put a YoutubersBlock in the centre, index 4, of a ring of mealted or butter.
		assertCrafts(mcreator_butterBlock.block, butter, butter, butter, butter, butter, butter, butter, butter, butter);
		assertCrafts(mcreator_butterThrone.block, butterBlock, butterBlock, butterBlock, butterBlock, butter, gold, gold, gold, gold);
		assertCrafts(mcreator_danTDMBlock.block, mealted, mealted, mealted, mealted, youtubers, mealted, mealted, mealted, mealted);
		assertCrafts(mcreator_labInABox.block, iron, iron, iron, diamond, mealted, diamond, iron, iron, iron);
		assertCrafts(mcreator_lIABviewingDeck.block, Items.field_151137_ax, diamond, gold, diamond, mealted, diamond, Blocks.field_150359_w,
				diamond, iron);
		assertCrafts(mcreator_skyDoesMinecraftBlock.block, butter, butter, butter, butter, youtubers, butter, butter, butter, butter);

		// Leaving the centre empty breaks the match, so the ButterBlock recipe needs all nine.
		assertNull(craft(butter, butter, butter, butter, null, butter, butter, butter, butter));
		// Butter in the centre in place of the YoutubersBlock must not match the DanTDMBlock grid.
		assertNull(craft(mealted, mealted, mealted, mealted, butter, mealted, mealted, mealted, mealted));
	}

	private static void assertCrafts(Block block, Object... grid) {
		ItemStack output = craft(grid);
		// Compares by identity with the block's item and uses the block's name as the failure
		// message.
		assertSame(block.unlocalizedName, Item.func_150898_a(block), output.func_77973_b());
		assertEquals(1, output.stackSize);
	}

	/**
	 * Index i fills slot i. A Block becomes a stack of its item, an Item a stack of itself, each
	 * of size 1, and null leaves the slot empty.
	 */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (grid[i] instanceof Block) {
				stacks[i] = new ItemStack((Block) grid[i]);
			} else if (grid[i] != null) {
				stacks[i] = new ItemStack((Item) grid[i]);
			}
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
	}
}

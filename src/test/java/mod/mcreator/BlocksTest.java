/*
 * Checks every block in GameRegistry against a test game that is loaded once for the class. It
 * covers placing each block from its ItemBlock, the icon on each face, and what breaking a block
 * yields. Placing must store the placer's facing as metadata and schedule one tick. Breaking must
 * leave air and drops of one item each.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Main.load("mod.mcreator.FamousYoutubers");
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityPlayer localPlayer = minecraft.field_71439_g;
		// The local player's yaw, 180, stays the same for all three cases. A block that read it
		// instead of the placer's yaw would store one facing for all three, and so could not pass.
		localPlayer.field_70177_z = 180F;
		// These pair by index: yaw 90 must give metadata 1, -90 must give 3, and 350 must give 0.
		float[] yaws = { 90F, -90F, 350F };
		int[] facings = { 1, 3, 0 };
		try {
			// Another player places the block, first beside the local player, then on a server without one.
			for (EntityPlayer local : new EntityPlayer[] { localPlayer, null }) {
				// With null, placing must work with no client player at all. The finally block
				// puts the real player back even when an assertion fails.
				minecraft.field_71439_g = local;
				for (Block block : GameRegistry.blocks.values()) {
					for (int i = 0; i < yaws.length; i++) {
						World world = new World(0, 1L);
						EntityPlayer placer = new EntityPlayer(world);
						placer.field_70177_z = yaws[i];
						ItemStack stack = new ItemStack(block, 2);
						// Uses the stack on side 1 of the block at (0, 63, 0), so the new block
						// must appear at (0, 64, 0). The call must return true.
						assertTrue(((ItemBlock) stack.func_77973_b()).func_77648_a(stack, placer, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
						assertSame(block, world.getBlock(0, 64, 0));
						assertEquals(block.unlocalizedName + " at yaw " + yaws[i], facings[i], world.getBlockMetadata(0, 64, 0));
						// A new world is made per placement, so this one tick can only come from
						// this placement; it must be for the placed block and due 10 ticks later.
						assertEquals(1, world.scheduledTicks.size());
						assertSame(block, world.scheduledTicks.get(0).block);
						assertEquals(10, world.scheduledTicks.get(0).delay);
					}
				}
			}
		} finally {
			minecraft.field_71439_g = localPlayer;
		}
	}

	@Test
	public void eachFaceShowsItsIconAndEveryIconIsShipped() {
		String[] labFaces = { "YoutubersLandPortal", "YoutubersLandPortal", "labinaBOXX", "labINabox", "LAB in a box", "LabinAAbox" };
		for (int side = 0; side < 6; side++) {
			assertEquals("side " + side, labFaces[side], mcreator_labInABox.block.func_149691_a(side, 0).getIconName());
		}
		// Side 9 lies past the six faces and must still give the icon of sides 0 and 1.
		assertEquals("YoutubersLandPortal", mcreator_labInABox.block.func_149691_a(9, 0).getIconName());
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				// Fails on any face of any block, at metadata 0, whose icon isShipped rejects; the
				// message names the block, side and icon.
				assertTrue(block.unlocalizedName + " side " + side + ": " + icon.getIconName(), icon.isShipped());
			}
		}
	}

	@Test
	public void breakingDropsTheBlocksItemsAndNoBlockGivesPower() {
		// A ButterBlock must break into nine Butter items, and a YoutubeOre into one item of its
		// own block.
		assertDrops(mcreator_butterBlock.block, mcreator_butter.block, 9);
		assertDrops(mcreator_youtubeOre.block, Item.func_150898_a(mcreator_youtubeOre.block), 1);
		World world = new World(0, 1L);
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(block.unlocalizedName, 0, block.func_149748_c(world, 0, 0, 0, 1));
		}
	}

	/**
	 * Sets the block at (5, 30, 5) with metadata 0 and flag 2, breaks it, then expects id 0 there.
	 * It also expects exactly count entities of item, each with a stack of 1, so nine drops must
	 * stay nine entities rather than one stack of nine.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		World world = new World(0, 1L);
		world.func_147465_d(5, 30, 5, block, 0, 2);
		world.breakBlock(5, 30, 5);
		assertEquals(0, Block.getIdFromBlock(world.getBlock(5, 30, 5)));
		assertEquals(count, world.entities.size());
		for (Entity entity : world.entities) {
			assertSame(item, ((EntityItem) entity).stack.func_77973_b());
			assertEquals(1, ((EntityItem) entity).stack.stackSize);
		}
	}
}

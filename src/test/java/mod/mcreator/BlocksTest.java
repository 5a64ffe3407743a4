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
	public void placingStoresTheLocalPlayersFacingAndSchedulesATick() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		float[] yaws = { 90F, -90F, 350F };
		int[] facings = { 1, 3, 0 };
		for (Block block : GameRegistry.blocks.values()) {
			for (int i = 0; i < yaws.length; i++) {
				World world = new World(0, 1L);
				player.field_70177_z = yaws[i];
				world.func_147465_d(0, 64, 0, block, 0, 2);
				assertEquals(block.unlocalizedName + " at yaw " + yaws[i], facings[i], world.getBlockMetadata(0, 64, 0));
				assertEquals(1, world.scheduledTicks.size());
				assertSame(block, world.scheduledTicks.get(0).block);
				assertEquals(10, world.scheduledTicks.get(0).delay);
			}
		}
	}

	@Test
	public void withNoLocalPlayerTheMetadataStaysAndTheTickIsStillScheduled() {
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityPlayer player = minecraft.field_71439_g;
		minecraft.field_71439_g = null;
		try {
			for (Block block : GameRegistry.blocks.values()) {
				World world = new World(0, 1L);
				world.func_147465_d(3, 70, -2, block, 7, 2);
				assertEquals(block.unlocalizedName, 7, world.getBlockMetadata(3, 70, -2));
				assertEquals(10, world.scheduledTicks.get(0).delay);
			}
		} finally {
			minecraft.field_71439_g = player;
		}
	}

	@Test
	public void eachFaceShowsItsIconAndEveryIconIsShipped() {
		String[] labFaces = { "YoutubersLandPortal", "YoutubersLandPortal", "labinaBOXX", "labINabox", "LAB in a box", "LabinAAbox" };
		for (int side = 0; side < 6; side++) {
			assertEquals("side " + side, labFaces[side], mcreator_labInABox.block.func_149691_a(side, 0).getIconName());
		}
		assertEquals("YoutubersLandPortal", mcreator_labInABox.block.func_149691_a(9, 0).getIconName());
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertTrue(block.unlocalizedName + " side " + side + ": " + icon.getIconName(), icon.isShipped());
			}
		}
	}

	@Test
	public void breakingDropsTheBlocksItemsAndNoBlockGivesPower() {
		assertDrops(mcreator_butterBlock.block, mcreator_butter.block, 9);
		assertDrops(mcreator_youtubeOre.block, Item.func_150898_a(mcreator_youtubeOre.block), 1);
		World world = new World(0, 1L);
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(block.unlocalizedName, 0, block.func_149748_c(world, 0, 0, 0, 1));
		}
	}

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

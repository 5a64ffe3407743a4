/*
 * Loads the mod once through the stub entry point, then tests each structure block in its own
 * fresh world, so no test sees another's cells or entities. Each test first checks that a
 * client-side click, and for some blocks an empty or wrong hand, leaves only the clicked block. It
 * then checks that a server-side click writes the expected number of box cells, sets sample cells
 * to given ids and metadata, and spawns the listed entities in order. world() and writtenCells()
 * walk the same box plus a one-cell shell: world() fills it with the marker, and writtenCells()
 * counts the cells that changed and fails on any change in the shell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each block is placed at (X, Y, Z) in a world filled with a marker block around its box, then
 * right-clicked: the cells it writes lose the marker, and every cell around the box keeps it.
 */
public class StructuresTest {

	/**
	 * Origin of every structure; each offset given to the helpers is added to it, so box cell (3,
	 * 9, 3) sits at (103, 69, -47).
	 */
	private static final int X = 100, Y = 60, Z = -50;
	/**
	 * Set once in loadTheMod and only read afterwards; every test shares it.
	 */
	private static Block marker;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once before any test; the stub registries it fills are static, so all tests see the
		// same registered blocks.
		Main.load("mod.mcreator.FamousYoutubers");
		// The stub registry fills ids 0 to 175, so this is the block held under id 7 and not the
		// air fallback. A structure that placed this same block would be counted as unwritten
		// there.
		marker = Block.func_149729_e(7);
	}

	@Test
	public void theButterThroneIsBuiltWithButterHeld() {
		Block block = mcreator_butterThrone.block;
		assertNothingBuiltWithoutTheItem(block, mcreator_mealtedDiamond.block, 10, 10, 7);
		assertNothingBuiltOnTheClient(block, mcreator_butter.block, 10, 10, 7);
		World world = world(block, 10, 10, 7);
		assertTrue(click(world, block, mcreator_butter.block));
		// 700 is 10 × 10 × 7, so every cell of the box is written, including cells left as air.
		assertEquals(700, writtenCells(world, 10, 10, 7));
		for (int x = 0; x < 10; x++) {
			for (int z = 0; z < 7; z++) {
				// The whole floor is id 2 except one cell, (6, 0, 4), which is id 3.
				assertCell(world, x, 0, z, x == 6 && z == 4 ? 3 : 2, 0);
			}
		}
		// An air cell can still carry metadata, so id and meta are checked separately: here id 0
		// with meta 3.
		assertCell(world, 0, 1, 0, 0, 3);
		assertCell(world, 4, 1, 4, 0, 1);
		for (int x = 3; x <= 6; x++) {
			assertCell(world, x, 9, 3, 41, 0);
		}
		assertSpawned(world, 10, 10, 7, EntityItemFrame.class);
		// Only one entity spawns, so index 0 is the frame. It hangs on cell (3, 5, 3) with facing
		// 3.
		assertHangsOn(world.entities.get(0), 3, 5, 3, 3);
	}

	@Test
	public void theLabInABoxIsBuiltWhateverIsHeld() {
		Block block = mcreator_labInABox.block;
		assertNothingBuiltOnTheClient(block, null, 16, 6, 13);
		World world = world(block, 16, 6, 13);
		// A null item leaves the player's hand empty, and the lab still builds.
		assertTrue(click(world, block, null));
		// Only 512 of the 16 × 6 × 13 = 1248 box cells change; the rest keep the marker.
		assertEquals(512, writtenCells(world, 16, 6, 13));
		assertCell(world, 0, 0, 0, 12, 0);
		assertCell(world, 4, 0, 1, 159, 14);
		assertCell(world, 8, 4, 3, 124, 0);
		assertCell(world, 8, 5, 3, 69, 14);
		assertCell(world, 12, 5, 7, 69, 13);
		// assertSpawned compares entities by index, so the slime must spawn before the wolf.
		assertSpawned(world, 16, 6, 13, EntitySlime.class, EntityWolf.class);
	}

	@Test
	public void theViewingDeckIsBuiltWithMealtedDiamondHeld() {
		Block block = mcreator_lIABviewingDeck.block;
		assertNothingBuiltWithoutTheItem(block, mcreator_butter.block, 14, 9, 6);
		assertNothingBuiltOnTheClient(block, mcreator_mealtedDiamond.block, 14, 9, 6);
		World world = world(block, 14, 9, 6);
		assertTrue(click(world, block, mcreator_mealtedDiamond.block));
		// 756 is 14 × 9 × 6, so the whole box is written.
		assertEquals(756, writtenCells(world, 14, 9, 6));
		// Expected ids along x on the bottom front row (y = 0, z = 0), from x = 0 to 13.
		int[] firstRow = { 2, 9, 42, 42, 42, 42, 42, 42, 42, 42, 3, 2, 2, 2 };
		for (int x = 0; x < 14; x++) {
			assertCell(world, x, 0, 0, firstRow[x], 0);
		}
		for (int y = 1; y <= 6; y++) {
			assertCell(world, 10, y, 0, 42, 0);
		}
		assertCell(world, 2, 4, 1, 155, 2);
		assertCell(world, 8, 5, 3, 147, 0);
		// The painting spawns first and is followed by four slimes, so assertHangsOn reads index
		// 0.
		assertSpawned(world, 14, 9, 6, EntityPainting.class, EntitySlime.class, EntitySlime.class, EntitySlime.class, EntitySlime.class);
		assertHangsOn(world.entities.get(0), 8, 5, 3, 2);
	}

	@Test
	public void theDisplayRoomIsBuiltWhateverIsHeld() {
		Block block = mcreator_lIABDisplayRoom.block;
		assertNothingBuiltOnTheClient(block, mcreator_butter.block, 10, 6, 25);
		World world = world(block, 10, 6, 25);
		assertTrue(click(world, block, mcreator_butter.block));
		// 1500 is 10 × 6 × 25, so every cell of the box is written.
		assertEquals(1500, writtenCells(world, 10, 6, 25));
		assertCell(world, 0, 0, 0, 2, 0);
		assertCell(world, 7, 0, 0, 42, 0);
		assertCell(world, 4, 2, 3, 76, 5);
		assertCell(world, 9, 1, 22, 171, 14);
		assertCell(world, 8, 2, 23, 147, 0);
		assertCell(world, 9, 2, 24, 102, 0);
		assertSpawned(world, 10, 6, 25, EntitySlime.class, EntitySlime.class, EntityPainting.class);
		// Here the painting is the third entity spawned, so it is read at index 2.
		assertHangsOn(world.entities.get(2), 8, 2, 23, 2);
	}

	@Test
	public void theTestingChamberIsBuiltWithMealtedDiamondHeld() {
		Block block = mcreator_lIABtestingchamberp2.block;
		assertNothingBuiltWithoutTheItem(block, mcreator_butter.block, 14, 9, 12);
		assertNothingBuiltOnTheClient(block, mcreator_mealtedDiamond.block, 14, 9, 12);
		World world = world(block, 14, 9, 12);
		assertTrue(click(world, block, mcreator_mealtedDiamond.block));
		// 1512 is 14 × 9 × 12, so every cell of the box is written.
		assertEquals(1512, writtenCells(world, 14, 9, 12));
		assertCell(world, 0, 0, 0, 42, 0);
		// Air at y = 1 leaves a gap under the column of id 155 checked for y = 2 to 6.
		assertCell(world, 13, 1, 7, 0, 0);
		for (int y = 2; y <= 6; y++) {
			assertCell(world, 13, y, 7, 155, 2);
		}
		for (int x = 2; x <= 8; x++) {
			assertCell(world, x, 8, 11, 20, 0);
		}
		assertSpawned(world, 14, 9, 12, EntitySlime.class, EntitySlime.class, EntitySlime.class);
	}

	/** With an empty hand or another item held, the click is handled and nothing changes. */
	private static void assertNothingBuiltWithoutTheItem(Block block, Item otherItem, int width, int height, int depth) {
		// Each held item gets a new world, so the null case cannot affect the other item's case.
		for (Item held : new Item[] { null, otherItem }) {
			World world = world(block, width, height, depth);
			assertTrue(click(world, block, held));
			// The clicked block sits inside the box at offset (0, 0, 0) and is not the marker, so
			// a count of 1 means nothing else changed.
			assertEquals(1, writtenCells(world, width, height, depth));
			assertSame(block, world.getBlock(X, Y, Z));
			assertTrue(world.entities.isEmpty());
		}
	}

	/** On the client the click is handled too, but only the server builds and spawns. */
	private static void assertNothingBuiltOnTheClient(Block block, Item held, int width, int height, int depth) {
		World world = world(block, width, height, depth);
		// Marks this world as the client side before the click.
		world.field_72995_K = true;
		assertTrue(click(world, block, held));
		assertEquals(1, writtenCells(world, width, height, depth));
		assertTrue(world.entities.isEmpty());
	}

	/** A hung entity knows the block it hangs on and its facing; a painting has its picture. */
	private static void assertHangsOn(Entity entity, int x, int y, int z, int direction) {
		EntityHanging hanging = (EntityHanging) entity;
		// All four values are compared in one assert, so a failure reports every mismatch at once.
		assertEquals(Arrays.asList(X + x, Y + y, Z + z, direction),
				Arrays.asList(hanging.field_146063_b, hanging.field_146064_c, hanging.field_146062_d, hanging.field_82332_a));
		// Entities that are not paintings pass this check. A painting passes only if its picture
		// is set.
		assertTrue(!(hanging instanceof EntityPainting) || ((EntityPainting) hanging).field_70522_e != null);
	}

	private static World world(Block block, int width, int height, int depth) {
		World world = new World(0, 1L);
		// Runs from -1 to width inclusive to cover the box plus a one-cell shell; for width 10
		// that is 12 columns.
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				for (int z = -1; z <= depth; z++) {
					world.func_147465_d(X + x, Y + y, Z + z, marker, 0, 2);
				}
			}
		}
		// Placed after the fill so the clicked block replaces the marker at the origin.
		world.func_147465_d(X, Y, Z, block, 0, 2);
		return world;
	}

	private static boolean click(World world, Block block, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		// The item goes in the slot that is currently selected; a null item leaves that slot
		// empty.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = held == null ? null : new ItemStack(held);
		return block.func_149727_a(world, X, Y, Z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** The cells of the box that no longer hold the marker; every cell around the box still does. */
	private static int writtenCells(World world, int width, int height, int depth) {
		int written = 0;
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				for (int z = -1; z <= depth; z++) {
					boolean marked = world.getBlock(X + x, Y + y, Z + z) == marker;
					// Cells inside the box are counted; cells in the shell must still hold the
					// marker.
					if (x >= 0 && x < width && y >= 0 && y < height && z >= 0 && z < depth) {
						written += marked ? 0 : 1;
					} else {
						assertTrue("changed outside the box at " + x + ", " + y + ", " + z, marked);
					}
				}
			}
		}
		return written;
	}

	private static void assertCell(World world, int x, int y, int z, int id, int meta) {
		String cell = x + ", " + y + ", " + z;
		assertEquals(cell, id, Block.getIdFromBlock(world.getBlock(X + x, Y + y, Z + z)));
		assertEquals(cell, meta, world.getBlockMetadata(X + x, Y + y, Z + z));
	}

	private static void assertSpawned(World world, int width, int height, int depth, Class<?>... kinds) {
		assertEquals(kinds.length, world.entities.size());
		for (int i = 0; i < kinds.length; i++) {
			Entity entity = world.entities.get(i);
			assertSame(kinds[i], entity.getClass());
			// Each entity must lie within the box's extent on every axis, with both faces
			// included: X to X + width, and likewise for y and z.
			assertTrue(entity.field_70165_t >= X && entity.field_70165_t <= X + width);
			assertTrue(entity.field_70163_u >= Y && entity.field_70163_u <= Y + height);
			assertTrue(entity.field_70161_v >= Z && entity.field_70161_v <= Z + depth);
		}
	}
}

/*
 * Generates one chunk in a stone world for dimensions 0, -1 and 1. YoutubeOre must appear only in
 * dimension 0, only where stone was, and only near the chunk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest {

	/** Chunk (2, -3) holds the columns x 32..47 and z -48..-33. */
	private static final int CHUNK_X = 2, CHUNK_Z = -3, AIR_LAYER = 46;

	@Test
	public void youtubeOreGeneratesInTheOverworldsStoneOnly() throws Exception {
		Main.load("mod.mcreator.FamousYoutubers");
		int ores = 0;
		World overworld = stoneWorld(0);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, overworld);
		// Scans 16 blocks past the chunk on each side and one layer above the stone, so stray ore
		// nearby is caught.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y <= 81; y++) {
					if (overworld.getBlock(x, y, z) == mcreator_youtubeOre.block) {
						ores++;
						// Heights 20 to 72 are allowed, but never the air layer at 46.
						assertTrue("height " + y, y >= 20 && y <= 72 && y != AIR_LAYER);
						// Worked bounds: x 24..55 and z -56..-25, which is the chunk plus 8 each
						// way.
						assertTrue("column " + x + ", " + z, x >= 32 - 8 && x <= 47 + 8 && z >= -48 - 8 && z <= -33 + 8);
					}
				}
			}
		}
		assertTrue(ores > 0);

		for (int dimension : new int[] { -1, 1 }) {
			World world = stoneWorld(dimension);
			GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world);
			for (int x = 16; x < 64; x++) {
				for (int z = -64; z < -16; z++) {
					for (int y = 0; y <= 81; y++) {
						// Every block must be as stoneWorld left it: stone up to 80 except at 46,
						// and air at 46 and 81.
						assertEquals(y <= 80 && y != AIR_LAYER ? Blocks.stone : Blocks.air, world.getBlock(x, y, z));
					}
				}
			}
		}
	}

	/** Stone up to height 80 around the chunk, but for one layer of air through the ore's heights. */
	private static World stoneWorld(int dimension) {
		// The fixed seed, 42, gives the same generation on every run.
		World world = new World(dimension, 42L);
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y <= 80; y++) {
					if (y != AIR_LAYER) {
						world.func_147465_d(x, y, z, Blocks.stone, 0, 2);
					}
				}
			}
		}
		return world;
	}
}

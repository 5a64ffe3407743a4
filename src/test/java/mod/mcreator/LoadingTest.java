/*
 * Loads the mod once and checks what the loading phases registered. That covers blocks by id and
 * name, the two items, the three mobs and their renderers, recipes, the fuel handler, the world
 * generator and the network channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void theLoaderRegistersEveryPartOfTheMod() throws Exception {
		FamousYoutubers mod = (FamousYoutubers) Main.load("mod.mcreator.FamousYoutubers");
		// The object the loader returns must be the one FML set as the instance.
		assertSame(mod, FamousYoutubers.instance);

		// These pair by index with names. Each id must give the same block object that
		// GameRegistry and the block registry hold under that name.
		int[] ids = { 176, 177, 178, 179, 180, 185, 186, 187, 188, 189, 190 };
		String[] names = { "YoutubeOre", "YoutubersBlock", "LIABDisplayRoom", "LabInABox", "LIABtestingchamberp2", "LIABviewingDeck",
				"ButterBlock", "SundeePoster", "DanTDMBlock", "SkyDoesMinecraftBlock", "ButterThrone" };
		for (int i = 0; i < ids.length; i++) {
			assertSame(names[i], GameRegistry.blocks.get(names[i]), Block.func_149729_e(ids[i]));
			assertSame(names[i], Block.field_149771_c.byName.get(names[i]), Block.func_149729_e(ids[i]));
		}
		// Exactly eleven, so no element may register a block beyond those listed.
		assertEquals(11, GameRegistry.blocks.size());
		assertSame(mcreator_butter.block, GameRegistry.items.get("Butter"));
		assertSame(mcreator_mealtedDiamond.block, GameRegistry.items.get("MealtedDiamond"));

		// Each mob must be registered to this mod and drawn by a RenderBiped.
		for (String mob : Arrays.asList("crage", "danTDM", "skyDoesMinecraft")) {
			Class<?> mobClass = EntityList.nameToClass.get(mob);
			assertNotNull(mob, mobClass);
			assertSame(mob, mod, EntityRegistry.modEntities.get(mobClass).mod);
			assertTrue(mob, RenderingRegistry.renderers.get(mobClass) instanceof RenderBiped);
		}
		assertTrue(FamousYoutubers.proxy instanceof ClientProxyFamousYoutubers);

		// Six, the number of grids CraftingTest expects to craft.
		assertEquals(6, CraftingManager.func_77594_a().recipes.size());
		// This object must be the only world generator and the only fuel handler, each registered
		// once.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i)));

		assertSame(FamousYoutubers.channels, NetworkRegistry.INSTANCE.channels.get(FamousYoutubers.MODID));
		for (Side side : Side.values()) {
			// Both sides' pipelines must contain the mod's handler.
			assertNotNull(FamousYoutubers.channels.get(side).pipeline().get(ChannelHandlerFamousYoutubers.class));
		}
	}
}

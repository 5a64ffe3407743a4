/*
 * Creates the MealtedDiamond item the first time the class is used and puts it in the
 * mcreator_danTDMtab creative tab. preInit registers it under the name MealtedDiamond. Its other
 * hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the MealtedDiamond item and its registration.
 */
public class mcreator_mealtedDiamond {

	public static Item block;
	public static Object instance;

	static {
		block = (new Item()).func_77655_b("MealtedDiamond").func_111206_d("MealtedDiamond").func_77637_a(mcreator_danTDMtab.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This registry name is the key LoadingTest looks up in GameRegistry.items.
		GameRegistry.registerItem(block, "MealtedDiamond");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

}

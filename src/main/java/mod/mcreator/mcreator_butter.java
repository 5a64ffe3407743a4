/*
 * Creates the Butter item in a static block the first time the class is used, and puts it in the
 * mcreator_sDMtab creative tab. preInit registers it under the name Butter. Every other hook is
 * empty, and addFuel answers 0, so it never burns.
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
 * Holds the Butter item and its registration.
 */
public class mcreator_butter {

	public static Item block;
	public static Object instance;

	static {
		// Initialising this class first initialises mcreator_sDMtab, whose tab it reads.
		block = (new Item()).func_77655_b("Butter").func_111206_d("Butter").func_77637_a(mcreator_sDMtab.tab);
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
		GameRegistry.registerItem(block, "Butter");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

}

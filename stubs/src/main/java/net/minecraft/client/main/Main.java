/*
 * Stand-in for the game's entry point (not its code): loads one mod as the mod loader does, makes the
 * overworld with a local player, lets the registered blocks register their icons, and prints what the
 * mod registered.
 */
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Main {

	/**
	 * Here the first argument names the mod class, whereas the game's own entry point takes launch
	 * options and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + Block.getIdFromBlock(block.getValue()) + " " + block.getKey());
		}
		for (String item : GameRegistry.items.keySet()) {
			System.out.println("item " + item);
		}
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> mob : EntityRegistry.modEntities.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.getValue().id);
			System.out.println("mob " + mob.getValue().id + " " + mob.getValue().name
					+ (egg == null ? "" : String.format(" egg #%06x #%06x", egg.primaryColor, egg.secondaryColor)));
		}
		System.out.println("recipes " + CraftingManager.func_77594_a().recipes.size());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			System.out.println("channel " + channel);
		}
	}

	/** Loads the mod on the client side and starts the game with it; returns the mod's object. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a mod: it has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// The stub fires only these three events, once each and in this order. FML also fires
		// construction and post-initialization events, and it fires the server-starting event only
		// when a server starts.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());

		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.theWorld = new World(0, 1L);
		minecraft.field_71439_g = new EntityPlayer(minecraft.theWorld);
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(minecraft.textureMap);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}

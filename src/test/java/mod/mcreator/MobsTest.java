/*
 * Checks the three mobs after loading the mod once for the class. The helper created verifies each
 * mob's registration, egg colours, single monster spawn entry, dungeon weight and renderer
 * texture. It then builds the mob by name in a new world. Each test goes on to check equipment,
 * attributes, sounds and what the drop methods leave in that world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Main.load("mod.mcreator.FamousYoutubers");
	}

	@Test
	public void crage() {
		// The three mob ids must all differ, or the id lookups in created would find the wrong
		// class.
		assertEquals(3, new HashSet<Integer>(Arrays.asList(mcreator_crage.mobid, mcreator_danTDM.mobid, mcreator_skyDoesMinecraft.mobid)).size());
		// crage spawns in BiomeGenBase.field_76780_h and has no dungeon entry, so it passes null.
		// The other two pass 180 and field_76789_p.
		mcreator_crage.Entitycrage crage = (mcreator_crage.Entitycrage) created("crage", mcreator_crage.mobid, 0xff, 0xff0000,
				BiomeGenBase.field_76780_h, null, "skin_20150412101422143600.png");
		assertSame(Items.field_151121_aF, crage.getEquipmentInSlot(0).func_77973_b());
		// field_70728_aV must be 10 here and 100 for the other two.
		assertEquals(10, crage.field_70728_aV);
		// Only crage must have this attribute; the other two assert it null.
		assertNotNull(crage.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The three sound names are compared in the order the methods are listed; empty strings
		// are expected values too.
		assertEquals(Arrays.asList("mob.zombie.infect", "mob.zombie.hurt2", ""),
				Arrays.asList(crage.func_70639_aQ(), crage.func_70621_aR(), crage.func_70673_aS()));
		// Both drop calls together must leave exactly two items, field_151122_aG and then
		// MealtedDiamond.
		crage.func_70628_a(true, 0);
		crage.func_70600_l(0);
		assertDropped(crage, Items.field_151122_aG, mcreator_mealtedDiamond.block);
	}

	@Test
	public void danTDM() {
		mcreator_danTDM.EntitydanTDM danTDM = (mcreator_danTDM.EntitydanTDM) created("danTDM", mcreator_danTDM.mobid, 0xcc, 0x330033,
				BiomeGenBase.field_76789_p, 180, "DanTDM2403925982465649529.png");
		assertNull(danTDM.getEquipmentInSlot(0));
		assertEquals(100, danTDM.field_70728_aV);
		assertEquals(0.25D, danTDM.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0D);
		assertEquals(30D, danTDM.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0D);
		assertNull(danTDM.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("", "mob.villager.hit", ""),
				Arrays.asList(danTDM.func_70639_aQ(), danTDM.func_70621_aR(), danTDM.func_70673_aS()));
		// One call with false and 3 must leave exactly one MealtedDiamond.
		danTDM.func_70628_a(false, 3);
		assertDropped(danTDM, mcreator_mealtedDiamond.block);
	}

	@Test
	public void skyDoesMinecraft() {
		mcreator_skyDoesMinecraft.EntityskyDoesMinecraft sky = (mcreator_skyDoesMinecraft.EntityskyDoesMinecraft) created("skyDoesMinecraft",
				mcreator_skyDoesMinecraft.mobid, 0xFFFF00, 0xFF6600, BiomeGenBase.field_76789_p, 180, "skin_20150301113905195392.png");
		// The sky mob must hold the very Butter item object in slot 0.
		assertSame(mcreator_butter.block, sky.getEquipmentInSlot(0).func_77973_b());
		assertEquals(100, sky.field_70728_aV);
		assertEquals(0.5D, sky.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0D);
		assertEquals(30D, sky.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0D);
		assertNull(sky.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(sky.func_70639_aQ(), sky.func_70621_aR(), sky.func_70673_aS()));
		sky.func_70628_a(true, 0);
		sky.func_70600_l(0);
		assertDropped(sky, Items.field_151043_k, Items.field_151153_ao);
	}

	/**
	 * Checks the mob's registration, egg, spawn, dungeon weight (null for none) and renderer, and
	 * returns it created by name in a world of its own.
	 */
	private static Entity created(String name, int id, int primary, int secondary, BiomeGenBase biome, Integer dungeonWeight, String skin) {
		// Name, class and id must map to each other through all three EntityList tables.
		Class<? extends Entity> mobClass = EntityList.nameToClass.get(name);
		assertSame(mobClass, EntityList.idToClass.get(id));
		assertEquals(name, EntityList.classToName.get(mobClass));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mobClass);
		assertSame(FamousYoutubers.instance, registration.mod);
		// The registration must use the mob id, with tracking range 64, update frequency 1 and
		// velocity updates on.
		assertEquals(Arrays.asList(id, 64, 1, true),
				Arrays.<Object> asList(registration.id, registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
		assertEquals(primary, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(secondary, EntityList.field_75627_a.get(id).secondaryColor);
		// Counts monster entries for this class in the biome. There must be exactly one, with
		// weight 20 and groups of 3 to 30.
		int spawns = 0;
		for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.monster)) {
			if (spawn.entityClass == mobClass) {
				assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
				spawns++;
			}
		}
		assertEquals(1, spawns);
		// assertEquals with a null weight passes only when the name has no dungeon entry.
		assertEquals(dungeonWeight, DungeonHooks.dungeonMobs.get(name));

		// Each mob gets a fresh world, so that world's entity list holds nothing from other tests.
		Entity mob = EntityList.func_75620_a(name, new World(0, 1L));
		assertSame(mobClass, mob.getClass());
		mob.func_70012_b(8.5D, 65D, -4.5D, 0F, 0F);
		assertFalse(mob.field_70178_ae);
		assertTrue(mob.func_70085_c(Minecraft.func_71410_x().field_71439_g));
		ResourceLocation texture = RenderingRegistry.renderers.get(mobClass).getTexture(mob);
		assertEquals(skin, texture.path);
		// The texture must exist as a resource on the test class path, not just be named.
		assertNotNull(MobsTest.class.getClassLoader().getResource(texture.classpathName()));
		return mob;
	}

	/** The mob's drops stand in its world at the mob, one stack of one item each, in order. */
	private static void assertDropped(Entity mob, Item... items) {
		// The count covers the items alone, so the mob itself must not be in its world's entity
		// list.
		assertEquals(items.length, mob.worldObj.entities.size());
		for (int i = 0; i < items.length; i++) {
			EntityItem drop = (EntityItem) mob.worldObj.entities.get(i);
			assertSame(items[i], drop.stack.func_77973_b());
			assertEquals(1, drop.stack.stackSize);
			// Only x and z are compared, so a drop may sit at any height.
			assertEquals(Arrays.asList(mob.field_70165_t, mob.field_70161_v), Arrays.asList(drop.field_70165_t, drop.field_70161_v));
		}
	}
}

/*
 * Registers a custom flying mob and defines how it behaves. preInit takes a free global entity id
 * and stores it in the static mobid. It uses that one id for the global and mod registrations and
 * the egg entry, and the same name for natural and dungeon spawning. registerRenderers, client
 * side only, binds the nested entity class to a biped renderer with a fixed skin. The nested
 * EntityskyDoesMinecraft sets its attributes, equips a block from mcreator_butter at construction,
 * and overrides its drop hooks; the load, generation, fuel and serverLoad hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_skyDoesMinecraft {

	/**
	 * Static, so although preInit writes it through this, every instance sees one value; it stays
	 * 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so it has to be set before preInit; nothing
	 * in this file assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, so every entity of this class is
		// drawn with the one skin below.
		RenderingRegistry.registerEntityRenderingHandler(EntityskyDoesMinecraft.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("skin_20150301113905195392.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds the global registration, the mod registration and the egg entry, so
		// all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityskyDoesMinecraft.class, "skyDoesMinecraft", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(EntityskyDoesMinecraft.class, "skyDoesMinecraft", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF00, 0xFF6600));
		// Spawn weight 20, groups of 3 to 30, as a monster, in the one biome listed.
		EntityRegistry.addSpawn(EntityskyDoesMinecraft.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76789_p });
		// Uses the same name as the registrations above; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob("skyDoesMinecraft", 180);
	}

	public static class EntityskyDoesMinecraft extends EntityFlying {

		World world = null;

		public EntityskyDoesMinecraft(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			// Called from the constructor, so the held stack is set before the entity enters a
			// world; mcreator_butter.block must already be built by then.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets two attributes to 0.5 and 30 with no null check, relying on
			// super.func_110147_ax having registered both.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// The third attribute gets 2 only when the lookup finds it; an unguarded call on a
			// null lookup would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_butter.block));
		}

		/**
		 * Drops one Items.field_151153_ao; par1 is ignored.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one Items.field_151043_k at offset 0 whatever recentlyHit and looting are.
			this.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "skyDoesMinecraft";
		}

	}

}

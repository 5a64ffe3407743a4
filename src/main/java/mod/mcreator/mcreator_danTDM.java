/*
 * Adds a creature mob built on EntityCreature with raised attribute values, a fixed
 * mcreator_mealtedDiamond.block drop and a villager hurt sound. preInit gives it a free global id,
 * registers it under danTDM, adds a spawn egg and a biome spawn, and lists it as a dungeon mob. On
 * the client, registerRenderers draws it with a biped model.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_danTDM {

	public static class EntitydanTDM extends EntityCreature {
		World world = null;

		public EntitydanTDM(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			// The override below has an empty body, so this call equips nothing.
			func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that the attributes it registers exist before their base values
			// are set.
			super.func_110147_ax();
			// Sets the base values: field_111263_d to 0.25, field_111267_a to 30.0, and
			// field_111264_e to 3 when that attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// func_110148_a can return null for an attribute that was never registered, and this
			// check skips that case instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Each call drops one mcreator_mealtedDiamond.block, whatever recentlyHit or
			// lootingModifier hold.
			func_70099_a(new ItemStack(mcreator_mealtedDiamond.block), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		@Override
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

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "danTDM";
		}
	}

	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntitydanTDM.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Uses a single-argument ResourceLocation, so the name resolves in the default
				// domain.
				return new ResourceLocation("DanTDM2403925982465649529.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitydanTDM.class, "danTDM", entityID);
		// The values 64, 1 and true are the tracking range, update frequency and velocity flag,
		// and entityID is the value stored in mobid.
		EntityRegistry.registerModEntity(EntitydanTDM.class, "danTDM", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcc, 0x330033));

		// Sets weight 20 and groups of 3 to 30 as a monster, in BiomeGenBase.field_76789_p only.
		EntityRegistry.addSpawn(EntitydanTDM.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76789_p });

		// The name must match the danTDM used in the registrations above, and 180 is its weight
		// among dungeon mobs.
		DungeonHooks.addDungeonMob("danTDM", 180);

	}

}

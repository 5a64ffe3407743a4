/*
 * Adds a hostile mob built on EntityCreeper that equips an item at creation, has custom sounds and
 * overrides its drops. preInit takes a free global entity id, registers the class globally and for
 * the mod under the name crage, adds a spawn egg and lets it spawn in one biome. On the client
 * only, registerRenderers draws it with a biped model and its own skin.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_crage {

	public static class Entitycrage extends EntityCreeper {
		World world = null;

		public Entitycrage(World worldIn) {
			super(worldIn);
			// This is assigned only after super returns, so anything the super constructor calls
			// sees world as null.
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the override below directly, which puts an Items.field_151121_aF stack into
			// slot 0 through func_70062_b.
			func_82164_bB();

		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151121_aF));
		}

		protected void func_70600_l(int value) {
			// Drops one mcreator_mealtedDiamond.block through func_145779_a and ignores the int
			// argument.
			func_145779_a(mcreator_mealtedDiamond.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops one Items.field_151122_aG with 0.0F as the offset argument, and it ignores
			// both parameters.
			func_70099_a(new ItemStack(Items.field_151122_aG), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombie.infect";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.hurt2";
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
			// cast through Object, since a creeper type is not convertible to EntityPlayer directly
			if ((Object) this instanceof EntityPlayer)
				((EntityPlayer) (Object) this).field_71071_by.func_146026_a(Items.field_151122_aG);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "crage";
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

		RenderingRegistry.registerEntityRenderingHandler(Entitycrage.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Uses a single-argument ResourceLocation, so the file name resolves in the
				// default domain.
				return new ResourceLocation("skin_20150412101422143600.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The id is kept in the static mobid so it stays readable after preInit, and the same id
		// feeds all three registrations below.
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitycrage.class, "crage", entityID);
		// The values 64, 1 and true are registerModEntity's tracking range, update frequency and
		// velocity-update flag.
		EntityRegistry.registerModEntity(Entitycrage.class, "crage", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and uses 0xff and 0xff0000 as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff, 0xff0000));

		// Sets spawn weight 20 with groups of 3 to 30, counted as monsters, in
		// BiomeGenBase.field_76780_h only.
		EntityRegistry.addSpawn(Entitycrage.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h });

	}

}

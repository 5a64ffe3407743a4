/*
 * Defines an ore block that surface generation scatters through the world and that
 * mcreator_youtubersBlock smelts into its own block. The block is built by a chained setter call
 * when the class loads; the static initializer then sets bounds, registers it under 176 and sets a
 * pickaxe harvest level. preInit registers it with GameRegistry, and generateSurface places veins
 * of it for each chunk it is given. Placement stores the placer's facing in metadata, and the
 * client draws one texture on all faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_youtubeOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YoutubeOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Chained setters return a plain Block, hence the cast; the static block below depends on this
	 * field being assigned first.
	 */
	public static BlockYoutubeOre block = (BlockYoutubeOre) (new BlockYoutubeOre()).func_149711_c(5f).func_149752_b(10F)
			.func_149715_a(0f).func_149663_c("YoutubeOre").func_149658_d("Youtube-ore").func_149713_g(5)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_famousYoutubers.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registry number 176 under the name preInit also uses.
		Block.field_149771_c.func_148756_a(176, "YoutubeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// 30 veins of up to 16 blocks per chunk, between heights 28 and 64
		for (int i = 0; i < 30; i++) {
			// X and Z are chunkX and chunkZ plus 0-15, so the values passed in are used directly
			// as block coordinates.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(65 - 28) is nextInt(37), which yields 0-36 because the bound is exclusive,
			// so Y runs from 28 to 64 inclusive.
			int randPosY = 28 + rand.nextInt(65 - 28);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockYoutubeOre extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockYoutubeOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Stays 0 if entity or world is null; only the branch writes metadata.
			int facing = 0;
			{
				if ((entity != null) && (world != null)) {
					// store the placing player's facing (0-3) as metadata
					facing = MathHelper.func_76128_c(((entity.field_70177_z * 4) / 360) + 0.5d) & 3;
					// Example: a yaw of 270 gives 3 + 0.5 = 3.5, floored to 3; a yaw of -180 gives
					// -1.5, floored to -2, and & 3 maps it to 2.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs whether or not the branch ran, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 reads sideIcon4 and side 5 sideIcon3; values outside 0-5 fall back to
			// bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One name, "Youtube-ore", for all six icons, so every face looks alike.
			this.bottomIcon = reg.func_94245_a("Youtube-ore");
			this.topIcon = reg.func_94245_a("Youtube-ore");
			this.sideIcon1 = reg.func_94245_a("Youtube-ore");
			this.sideIcon2 = reg.func_94245_a("Youtube-ore");
			this.sideIcon3 = reg.func_94245_a("Youtube-ore");
			this.sideIcon4 = reg.func_94245_a("Youtube-ore");
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}

/*
 * Defines a block obtained by smelting the ore from mcreator_youtubeOre and used as the centre
 * ingredient of the recipe in mcreator_skyDoesMinecraftBlock. The block is built by a chained
 * setter call at class load, and the static initializer then sets its bounds, registry entry under
 * 177 and harvest tool. preInit registers it with GameRegistry, and load adds the smelting rule.
 * Placement stores the placer's facing in metadata, and each face takes its icon from one texture.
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

public class mcreator_youtubersBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YoutubersBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one mcreator_youtubeOre block yields one of this block and 1 experience;
		// reading mcreator_youtubeOre.block initializes that class first if it is not yet loaded.
		GameRegistry.addSmelting(mcreator_youtubeOre.block, new ItemStack(block, 1), 1f);
	}

	/**
	 * The chain returns a plain Block, so it is cast back; the static initializer below reads this
	 * field and must follow it.
	 */
	public static BlockYoutubersBlock block = (BlockYoutubersBlock) (new BlockYoutubersBlock()).func_149711_c(2f)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("YoutubersBlock").func_149658_d("YoutubersBlock")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_famousYoutubers.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registry number 177 with the name preInit uses.
		Block.field_149771_c.func_148756_a(177, "YoutubersBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockYoutubersBlock extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockYoutubersBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Remains 0 when entity or world is null, and metadata is set only inside the branch.
			int facing = 0;
			{
				if ((entity != null) && (world != null)) {
					// store the placing player's facing (0-3) as metadata
					facing = MathHelper.func_76128_c(((entity.field_70177_z * 4) / 360) + 0.5d) & 3;
					// Example: a yaw of 45 gives 0.5 + 0.5 = 1.0, floored to 1; a yaw of -45 gives
					// 0, so & 3 leaves 0.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs even with a null entity, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 use sideIcon4 and sideIcon3; any other out-of-range side gets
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
			// Every icon is loaded from "YoutubersBlock", so all faces show one texture.
			this.bottomIcon = reg.func_94245_a("YoutubersBlock");
			this.topIcon = reg.func_94245_a("YoutubersBlock");
			this.sideIcon1 = reg.func_94245_a("YoutubersBlock");
			this.sideIcon2 = reg.func_94245_a("YoutubersBlock");
			this.sideIcon3 = reg.func_94245_a("YoutubersBlock");
			this.sideIcon4 = reg.func_94245_a("YoutubersBlock");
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

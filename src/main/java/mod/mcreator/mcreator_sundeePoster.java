/*
 * Defines a placeable block with a single texture, listed in the mcreator_famousYoutubers tab and
 * given no recipe here. The block is built by a chained setter call when the class loads, and the
 * static initializer then sets its bounds, its registry entry under 187 and its harvest tool.
 * preInit registers it with GameRegistry under the same name. On placement the block writes the
 * placer's facing to metadata, and on the client each face looks up its icon. The other hooks do
 * nothing.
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

public class mcreator_sundeePoster {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SundeePoster");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setters each return a plain Block, so the result is cast back; the static block below
	 * reads this field and must stay after it.
	 */
	public static BlockSundeePoster block = (BlockSundeePoster) (new BlockSundeePoster()).func_149711_c(4f)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("SundeePoster").func_149658_d("Sunndee")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_famousYoutubers.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under the number 187 and the name preInit also uses.
		Block.field_149771_c.func_148756_a(187, "SundeePoster", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSundeePoster extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockSundeePoster() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Left at 0 when entity or world is null; metadata is written only inside the branch.
			int facing = 0;
			{
				if ((entity != null) && (world != null)) {
					// store the placing player's facing (0-3) as metadata
					facing = MathHelper.func_76128_c(((entity.field_70177_z * 4) / 360) + 0.5d) & 3;
					// Example: a yaw of 180 gives 2 + 0.5 = 2.5, floored to 2; a yaw of -90 gives
					// -0.5, floored to -1, which & 3 turns into 3.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Called even when entity was null, with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is set.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3 in that order; any side outside 0-5 gets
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
			// Every icon loads from "Sunndee", so all faces match.
			this.bottomIcon = reg.func_94245_a("Sunndee");
			this.topIcon = reg.func_94245_a("Sunndee");
			this.sideIcon1 = reg.func_94245_a("Sunndee");
			this.sideIcon2 = reg.func_94245_a("Sunndee");
			this.sideIcon3 = reg.func_94245_a("Sunndee");
			this.sideIcon4 = reg.func_94245_a("Sunndee");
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

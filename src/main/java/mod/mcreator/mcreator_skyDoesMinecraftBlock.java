/*
 * Defines a placeable block made in a crafting grid from other mod blocks and drawn with one
 * texture on every face. The static field block is built by a chained setter call when the class
 * loads. The static initializer after it sets the bounds, puts the block in the block registry
 * under 189 and sets the harvest tool, and because it reads block it has to stay below that field.
 * preInit registers the block with GameRegistry under the same name, and load adds its recipe,
 * which reads the block fields of mcreator_butter and mcreator_youtubersBlock. The other hooks do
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

public class mcreator_skyDoesMinecraftBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit is an instance method, so the class, and with it the static initializer, is
		// loaded before this call.
		GameRegistry.registerBlock(block, "SkyDoesMinecraftBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe with one key per cell: cells 0-3 and 5-8 take one mcreator_butter
		// block each, the centre cell 4 one mcreator_youtubersBlock block, giving one of this
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_butter.block, 1), '1',
						new ItemStack(mcreator_butter.block, 1), '2',
						new ItemStack(mcreator_butter.block, 1), '3',
						new ItemStack(mcreator_butter.block, 1), '4',
						new ItemStack(mcreator_youtubersBlock.block, 1), '5',
						new ItemStack(mcreator_butter.block, 1), '6',
						new ItemStack(mcreator_butter.block, 1), '7',
						new ItemStack(mcreator_butter.block, 1), '8',
						new ItemStack(mcreator_butter.block, 1) });
	}

	/**
	 * Each setter in the chain returns a plain Block, hence the cast back to the subclass.
	 */
	public static BlockSkyDoesMinecraftBlock block = (BlockSkyDoesMinecraftBlock) (new BlockSkyDoesMinecraftBlock())
			.func_149711_c(4f).func_149752_b(10F).func_149715_a(0f).func_149663_c("SkyDoesMinecraftBlock")
			.func_149658_d("SDM").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_sDMtab.tab);
	public static Object instance;

	static {
		// Full cube bounds from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block in Block.field_149771_c under the number 189 and the same name preInit
		// uses.
		Block.field_149771_c.func_148756_a(189, "SkyDoesMinecraftBlock", block);
		// Harvest level 0 with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six icon fields are filled on the client by func_149651_a and read per side by
	 * func_149691_a.
	 */
	static class BlockSkyDoesMinecraftBlock extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockSkyDoesMinecraftBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is placed. The facing is read from the player who placed it.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Stays 0 when entity or world is null, and is written to the world only inside the
			// branch.
			int facing = 0;
			{
				if ((entity != null) && (world != null)) {
					// store the placing player's facing (0-3) as metadata
					facing = MathHelper.func_76128_c(((entity.field_70177_z * 4) / 360) + 0.5d) & 3;
					// Example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; a yaw of -90
					// gives -0.5, floored to -1, and & 3 turns that into 3, so negative angles
					// still land in 0-3.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs whether or not entity was null, passing this block and the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is set.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 0 is bottom and 1 top; side 4 reads sideIcon4 and side 5 sideIcon3, and any
			// value outside 0-5 falls back to bottomIcon.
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
			// All six icons come from the one name "SDM", so every face shows the same texture.
			this.bottomIcon = reg.func_94245_a("SDM");
			this.topIcon = reg.func_94245_a("SDM");
			this.sideIcon1 = reg.func_94245_a("SDM");
			this.sideIcon2 = reg.func_94245_a("SDM");
			this.sideIcon3 = reg.func_94245_a("SDM");
			this.sideIcon4 = reg.func_94245_a("SDM");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The value handed on by func_149689_a when the block is placed.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// 1 for any Random.
			return 1;
		}

	}

}

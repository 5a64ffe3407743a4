/*
 * Defines a block crafted from eight mcreator_mealtedDiamond items around one
 * mcreator_youtubersBlock. The static initializer builds it and files it under the number 188 on
 * class load, preInit registers it with GameRegistry, and load adds the recipe. The nested block
 * stores a 0–3 value taken from an entity's rotation and draws every face with the DanTDM texture.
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

public class mcreator_danTDMBlock {

	public static BlockDanTDMBlock block;
	public static Object instance;

	static {
		// func_149663_c gets DanTDMBlock, but func_149658_d gets DanTDM, and func_149651_a also
		// uses DanTDM, so renaming the texture means changing both places.
		block = (BlockDanTDMBlock) (new BlockDanTDMBlock()).func_149711_c(4F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DanTDMBlock")
				.func_149658_d("DanTDM").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_danTDMtab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the number 188, next to the 186 in mcreator_butterBlock, so each block class here
		// takes its own number.
		Block.field_149771_c.func_148756_a(188, "DanTDMBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_danTDMBlock.block, "DanTDMBlock");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Grid cells 0–3 and 5–8 take mcreator_mealtedDiamond.block, and only the centre cell 4
		// takes mcreator_youtubersBlock.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_mealtedDiamond.block, 1), '1',
						new ItemStack(mcreator_mealtedDiamond.block, 1), '2', new ItemStack(mcreator_mealtedDiamond.block, 1), '3',
						new ItemStack(mcreator_mealtedDiamond.block, 1), '4', new ItemStack(mcreator_youtubersBlock.block, 1), '5',
						new ItemStack(mcreator_mealtedDiamond.block, 1), '6', new ItemStack(mcreator_mealtedDiamond.block, 1), '7',
						new ItemStack(mcreator_mealtedDiamond.block, 1), '8', new ItemStack(mcreator_mealtedDiamond.block, 1) });
	}

	static class BlockDanTDMBlock extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockDanTDMBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// & 3 keeps the low two bits, so whatever int func_76128_c returns lands in 0 to
				// 3, and -1 becomes 3. For 180, this gives 180*4/360 + 0.5 = 2.5 before that call.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the facing was written, handing func_147464_a this block and the
			// 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 as long as powered keeps its starting value of false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. This swap only shows once the
			// icons differ.
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			// Sides outside 0 to 5 get the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("DanTDM");
			this.topIcon = reg.func_94245_a("DanTDM");
			this.sideIcon1 = reg.func_94245_a("DanTDM");
			this.sideIcon2 = reg.func_94245_a("DanTDM");
			this.sideIcon3 = reg.func_94245_a("DanTDM");
			this.sideIcon4 = reg.func_94245_a("DanTDM");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1, where mcreator_butterBlock returns 9, and with no func_149650_a override
			// here the item that count applies to is left to Block.
			return 1;
		}

	}

}

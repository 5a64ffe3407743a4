/*
 * Defines a butter block and sets it up in three steps. The static initializer builds the block
 * and files it under the number 186 when the class first loads, preInit registers it with
 * GameRegistry, and load adds a recipe that packs nine mcreator_butter items into one. The nested
 * block turns an entity's rotation into a 0–3 value written at its position, and it pairs the
 * count 9 with mcreator_butter.block, the reverse of that recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_butterBlock {

	public static BlockButterBlock block;
	public static Object instance;

	static {
		// Runs once when the class loads, so block exists before preInit or load reads it; the
		// chained calls yield a Block, which is why the result is cast back.
		block = (BlockButterBlock) (new BlockButterBlock()).func_149711_c(4F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ButterBlock")
				.func_149658_d("ButterBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sDMtab.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the fixed number 186, while mcreator_danTDMBlock uses 188 in the same way, so each
		// block class keeps its own number.
		Block.field_149771_c.func_148756_a(186, "ButterBlock", block);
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

		GameRegistry.registerBlock(mcreator_butterBlock.block, "ButterBlock");

	}

	public void registerRenderers() {
	}

	public void load() {

		// The pattern rows "012", "345" and "678" name nine grid cells, and each character maps to
		// one mcreator_butter.block, so every cell needs butter.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_butter.block, 1), '1', new ItemStack(mcreator_butter.block, 1),
						'2', new ItemStack(mcreator_butter.block, 1), '3', new ItemStack(mcreator_butter.block, 1), '4',
						new ItemStack(mcreator_butter.block, 1), '5', new ItemStack(mcreator_butter.block, 1), '6',
						new ItemStack(mcreator_butter.block, 1), '7', new ItemStack(mcreator_butter.block, 1), '8',
						new ItemStack(mcreator_butter.block, 1) });
	}

	static class BlockButterBlock extends Block {
		/**
		 * These icons are filled only by func_149651_a on the client, and until then they are
		 * null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockButterBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// Multiplies field_70177_z by 4/360 and adds 0.5 before func_76128_c; & 3 then
				// keeps two bits, so -1 wraps to 3 and 4 wraps to 0. For 90, this gives 90*4/360 +
				// 0.5 = 1.5 before that call.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Hands func_147464_a this block and the 10 returned by func_149738_a for this
			// position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns sideIcon4 and side 5 returns sideIcon3. This swap stays invisible while
			// all six icons share one texture.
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
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("ButterBlock");
			this.topIcon = reg.func_94245_a("ButterBlock");
			this.sideIcon1 = reg.func_94245_a("ButterBlock");
			this.sideIcon2 = reg.func_94245_a("ButterBlock");
			this.sideIcon3 = reg.func_94245_a("ButterBlock");
			this.sideIcon4 = reg.func_94245_a("ButterBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 9, and func_149650_a below returns mcreator_butter.block, which matches the
			// nine butter items the recipe in load consumes.
			return 9;
		}

		public Item func_149650_a(int fortune, Random random, int meta) {

			return mcreator_butter.block;
		}

	}

}

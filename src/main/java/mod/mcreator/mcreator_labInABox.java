/*
 * Defines one block type, registers it, gives it a crafting recipe, and makes a right-click build
 * a fixed structure next to it. The static field block is built by the static initializer and
 * added to Block.field_149771_c there. That initializer runs when the class is first initialized,
 * so the block exists before any instance can call preInit or load. preInit then passes the same
 * object to GameRegistry as a block, and load names it as the output of a shaped recipe. At
 * runtime the block stores a facing and schedules a tick when placed. On the server, activating it
 * writes 512 blocks and spawns two entities, all at fixed offsets from the clicked position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Has no instance fields. The methods that act share state only through the static block field, so
 * every instance works on one block object.
 */
public class mcreator_labInABox {

	/**
	 * Nothing runs here. All setup happens in the static initializer and in the preInit and load
	 * methods.
	 */
	public mcreator_labInABox() {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
 		return 0;
	}

	/**
	 * Server start does nothing in the shown code.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	/**
	 * Registers the static block with GameRegistry under the name LabInABox. The block is already
	 * built by this point, because creating an instance to call this method first initialized the
	 * class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LabInABox");
	} 

	/**
	 * Registers nothing. The block supplies its own face icons through func_149651_a and
	 * func_149691_a.
	 */
	public void registerRenderers() {
	  
	}

	/**
	 * Adds one shaped 3 by 3 recipe whose output is a single block.
	 */
	public void load() {
		// Each of the nine grid characters is its own key, but several keys map to equal stacks.
		// Keys 0, 1, 2, 6, 7 and 8 take Blocks.field_150339_S, keys 3 and 5 take
		// Items.field_151045_i, and the centre key 4 takes mcreator_mealtedDiamond.block. So the
		// top and bottom rows are three of one block, and the middle row reads item, that block,
		// item. No slot is blank. Reading mcreator_mealtedDiamond.block here initializes that
		// class if it was not already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150339_S, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '2',
				new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Items.field_151045_i, 1),
				'4', new ItemStack(mcreator_mealtedDiamond.block, 1), '5', new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8',
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Surface generation places nothing; every argument is ignored.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	/**
	 * Nether generation places nothing either; every argument is ignored.
	 */
	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public static Object instance;

	/**
	 * This is the only BlockLabInABox created in the shown code, so every placed copy shares this
	 * one object. The cast narrows the chained result back to BlockLabInABox. Naming
	 * mcreator_danTDMtab.tab at the end initializes that class before the field is set. The
	 * texture name YoutubersLandPortal given here is loaded again for the top and bottom faces in
	 * func_149651_a.
	 */
	public static BlockLabInABox block = (BlockLabInABox) new BlockLabInABox().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0F).func_149663_c("LabInABox").func_149658_d("YoutubersLandPortal")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_danTDMtab.tab);

	static {
		// Static initializers run in text order, so this runs right after block is assigned and
		// never sees null. It passes the span 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under numeric id 179 and the name LabInABox. This
		// is the same name used in the chain above and passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(179, "LabInABox", block);
		// Sets a pickaxe at harvest level 0, the lowest level, as the tool for this block.
		block.setHarvestLevel("pickaxe", 0);
		
	}

	// Custom Blocks
	static class BlockLabInABox extends BlockFalling {
		/**
		 * func_149691_a hands these out by side number. A face requested before func_149651_a has
		 * run therefore gets null.
		 */
		IIcon bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon3, sideIcon4;
		
		/**
		 * This is an instance field, and the static block is the single instance. One flag would
		 * therefore stand for every placed copy at once, not for each position.
		 */
		boolean powered;
		
		/**
		 * Placement hook. It stores a four-way facing from the placer's yaw and then schedules the
		 * tick the falling block relies on. The inherited hook still schedules that tick whenever
		 * the block is added to the world.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The entity is the one who placed the block. When it or the world is null, the
			// facing step is skipped and the metadata stays as placed.
			
			if (entity != null && world != null) {
				// The value of entity.field_70177_z is scaled by 4 / 360, shifted by 0.5 and
				// floored, which rounds it to the nearest quarter. Then & 3 folds the result into
				// 0 to 3. For 90, 1.0 + 0.5 = 1.5 floors to 1. For 350, 3.89 + 0.5 = 4.39 floors
				// to 4, and 4 & 3 = 0. For -90, -0.5 floors to -1, and -1 & 3 = 3, so negative
				// inputs also land in range.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                // Stores the 0 to 3 result as this position's metadata with flag 2. The build in
                // func_149727_a always uses positive offsets along i and k, whatever facing was
                // stored here.
                world.func_72921_c(i, j, k, facing, 2);
			}
			
			// This call sits outside the null check and after the metadata write. So the tick is
			// queued on every placement that reaches this line, and it runs with the facing
			// already stored.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		/**
		 * Weak power output. No shown code sets powered to true, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int l) {
			// The access and int arguments are never read. The answer is the same for every face
			// and every position.
			return powered ? 1 : 0;
		}
		
		/**
		 * The player, side and hit arguments are never read. Where or how the block is clicked
		 * never changes what gets built or where.
		 */
		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// place is true on the server, so the build branch runs there on every activation. The
			// client only reports the click as handled and gets the result from the server.
			boolean place = !world.field_72995_K;
			
			// Everything in this branch writes world state. It covers offsets 0 to 15 along i, 0
			// to 5 along j and 0 to 12 along k, always in the positive direction. Each call passes
			// Block.func_149729_e of a numeric id, a metadata value and flag 2.
			if (place) {
				
				// Layer j + 0 fills all 16 by 13 cells, row by row from k + 0 to k + 12, with i +
				// 0 to i + 15 in each row: 208 calls with no repeated cell. This first call writes
				// to the clicked position itself, so the activated block is replaced at once.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(12), 0, 2);
				// Row k + 0 changes to id 9 from i + 4 to i + 13 and ends with id 2 at i + 14 and
				// i + 15. Editing one cell of this layer means editing exactly one line.
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				// Rows k + 0 to k + 6 all begin with a run of id 12 that is three or four cells
				// wide. Row k + 7 replaces that run with id 2.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(12), 0, 2);
				// The third argument is the metadata for that cell. Id 159 takes metadata 14
				// across most of this layer and metadata 4 along one stripe that starts in row k +
				// 3.
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(12), 0, 2);
				// Id 3 at i + 3 in rows k + 2 and k + 4 interrupts the id 12 run. Row k + 3
				// between them starts its metadata 4 stripe at that same i + 3.
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(159), 14, 2);
				// From row k + 2 through k + 12, the last cell i + 15 is id 9 in every row.
				world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(12), 0, 2);
				// Row k + 3 uses metadata 4 from i + 3 to i + 12. Together with the metadata 4
				// column at i + 12 in rows k + 4 to k + 12, this makes an L-shaped stripe. Every
				// id 124 cell in layer j + 4 sits directly above this stripe.
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				// The stripe's column starts here at i + 12 and stays metadata 4 in every row
				// through k + 12. Its neighbours at i + 11 and i + 13 remain metadata 14.
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 5, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(12), 0, 2);
				// Id 9 runs along row k + 6 from i + 4 to i + 9. Column i + 9 then keeps id 9
				// through row k + 11, so these cells form one connected run that turns at i + 9, k
				// + 6.
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				// From row k + 6 on, the id 159 area narrows to i + 10 through i + 14, with i + 9
				// as its border. In row k + 12, i + 10 becomes id 42 and i + 9 becomes id 155
				// instead.
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 6, Block.func_149729_e(9), 0, 2);
				// Id 2 covers i + 6 to i + 8 in every row from k + 7 to k + 12. It is wider in
				// rows k + 7 to k + 9.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 7, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				// Row k + 8 puts two cells of id 9 at i + 2 and i + 3, inside the id 2 run.
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 8, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 8, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 8, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
				// Rows k + 9 to k + 12 near the low end of i hold a patch of ids 3, 173, 35 and
				// 42. The layers above build their ring of ids 173, 171 and 41 over this same
				// patch.
				world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 9, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 9, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 9, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 9, Block.func_149729_e(9), 0, 2);
				// Rows k + 10 to k + 12 have id 9 at both i + 0 and i + 5, bounding the patch on
				// both sides along i.
				world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 10, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 10, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 10, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 10, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 11, Block.func_149729_e(9), 0, 2);
				// Rows k + 11 and k + 12 carry id 42 across i + 1 to i + 4. Row k + 10 has id 42
				// only at i + 2 and i + 3, between two id 173 cells.
				world.func_147465_d(i + 1, j + 0, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 11, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 11, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 11, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 11, j + 0, k + 11, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 11, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 11, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 11, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 11, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 12, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 12, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 12, Block.func_149729_e(2), 0, 2);
				// This is the only id 155 cell in this layer. Together with the id 42 at i + 10
				// next to it, it matches the two cells that layers j + 1 to j + 3 place at these
				// same positions.
				world.func_147465_d(i + 9, j + 0, k + 12, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 10, j + 0, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 12, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 12, j + 0, k + 12, Block.func_149729_e(159), 4, 2);
				world.func_147465_d(i + 13, j + 0, k + 12, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 14, j + 0, k + 12, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 15, j + 0, k + 12, Block.func_149729_e(9), 0, 2);

				// Layer j + 1 writes only the cells listed here, 64 in all, and leaves every other
				// position in the footprint untouched, so whatever was there stays. Its outline
				// runs along row k + 0 from i + 3 to i + 13, then down column i + 3 to k + 6. It
				// continues along row k + 6 to i + 9, then down column i + 9 to k + 12. Column i +
				// 15 covers k + 2 to k + 12, and i + 14, k + 1 sits between the two ends.
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(155), 1, 2);
				// Column i + 15 starts at k + 2. Cells i + 15, k + 0 and i + 15, k + 1 are never
				// written in layers j + 1 to j + 3.
				world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(42), 0, 2);
				// Id 71 fills column i + 3, k + 3 in two layers: metadata 0 here and metadata 8 at
				// j + 2. Id 155 sits above it at j + 3.
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(71), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 1, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 1, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				// i + 9, k + 6 is where row k + 6 meets column i + 9. It takes id 155 metadata 2,
				// as do i + 3, k + 0, i + 3, k + 6, i + 14, k + 1 and i + 9, k + 12 in this layer.
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 15, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 7, Block.func_149729_e(42), 0, 2);
				// Rows k + 8 to k + 12 at the low end of i hold a separate ring of ids 173 and 41,
				// with id 171 metadata 14 inside. Id 171 appears only in this layer, in 12 cells.
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 11, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 2, j + 1, k + 11, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 4, j + 1, k + 11, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 5, j + 1, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 11, Block.func_149729_e(42), 0, 2);
				// In row k + 12 of the ring, id 41 sits at i + 0 and i + 5 in layers j + 1 to j +
				// 3. Cells i + 3 and i + 4 of that row are left unwritten in every layer above j +
				// 0.
				world.func_147465_d(i + 0, j + 1, k + 12, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 12, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 2, j + 1, k + 12, Block.func_149729_e(171), 14, 2);
				world.func_147465_d(i + 5, j + 1, k + 12, Block.func_149729_e(41), 0, 2);
				// These two cells end column i + 9 at the far k side. The cells from i + 11 to i +
				// 14 at k + 12 stay unwritten in layers j + 1 to j + 3.
				world.func_147465_d(i + 9, j + 1, k + 12, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 10, j + 1, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 12, Block.func_149729_e(42), 0, 2);

				// Layer j + 2, 54 calls, repeats the outline of j + 1 without the id 171 cells.
				// Its id 71 takes metadata 8 instead of 0, and it adds two id 77 cells.
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 14, j + 2, k + 1, Block.func_149729_e(155), 2, 2);
				// The id 77 cell at i + 2, k + 2 lies just outside wall column i + 3. The one at i
				// + 4, k + 4, metadata 1, lies just inside that column.
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(77), 2, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(71), 8, 2);
				world.func_147465_d(i + 15, j + 2, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(77), 1, 2);
				world.func_147465_d(i + 15, j + 2, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 2, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 15, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 12, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 12, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 12, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 10, j + 2, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 12, Block.func_149729_e(42), 0, 2);

				// Layer j + 3, 52 calls, repeats the outline once more. It puts id 155 metadata 1
				// over the id 71 column and has no id 77 cells.
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 3, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 3, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 3, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 15, j + 3, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 15, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 11, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 12, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 12, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 12, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 10, j + 3, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 12, Block.func_149729_e(42), 0, 2);

				// Layer j + 4, 130 calls, has ids 155 and 156 on its edges and id 42 inside, with
				// four id 124 cells. It covers i + 3 to i + 15 in rows k + 0 to k + 6, and i + 9
				// to i + 15 in rows k + 7 to k + 12. The ring at the low end of i in rows k + 8 to
				// k + 12 is left without a top.
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(156), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(156), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
				// i + 14, k + 1 takes id 155 metadata 2, as in the walls below. Row k + 2 then
				// extends this layer to i + 14 and ends with id 156 metadata 1 at i + 15.
				world.func_147465_d(i + 14, j + 4, k + 1, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 2, Block.func_149729_e(156), 1, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				// This is the first of four id 124 cells in this layer. The others are at i + 12
				// in rows k + 3, k + 7 and k + 11. Layer j + 5 places one id 69 cell directly
				// above each of them.
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(124), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(124), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
				// From row k + 3 to k + 12, the i + 15 edge is id 155 metadata 4, the same
				// metadata used on the i + 3 edge in rows k + 1 to k + 5.
				world.func_147465_d(i + 15, j + 4, k + 3, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 4, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 5, Block.func_149729_e(155), 4, 2);
				// Row k + 6 caps wall row k + 6 from i + 3 to i + 9. Past i + 9 it continues as id
				// 42, because the layer still extends to higher k there.
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(156), 3, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(155), 3, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(156), 3, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 6, Block.func_149729_e(155), 4, 2);
				// From row k + 7 on, this layer starts at i + 9, above wall column i + 9. That
				// cell is id 156 at k + 7, id 155 metadata 4 at k + 8 to k + 10, and id 42 at k +
				// 11 and k + 12.
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(156), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 7, Block.func_149729_e(124), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 7, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 8, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 9, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 10, j + 4, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 10, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 11, Block.func_149729_e(124), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 11, Block.func_149729_e(155), 4, 2);
				world.func_147465_d(i + 9, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 12, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 12, Block.func_149729_e(155), 4, 2);
				
				// Layer j + 5 has only four id 69 cells, one above each id 124 cell. The two in
				// row k + 3 take metadata 14, and the two in column i + 12 at k + 7 and k + 11
				// take metadata 13.
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(69), 14, 2);
				world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(69), 14, 2);
				world.func_147465_d(i + 12, j + 5, k + 7, Block.func_149729_e(69), 13, 2);
				world.func_147465_d(i + 12, j + 5, k + 11, Block.func_149729_e(69), 13, 2);
				
				// Entities
				{
					// Creates the entity from its name. The null check skips placing and spawning
					// whenever the lookup gives null, and the method still goes on to return true.
					Entity entity_sl = EntityList.func_75620_a("Slime", world);
					if (entity_sl != null) {
						// The offsets put the entity inside the footprint, over cell i + 1, k + 6
						// at height j + 2.17. Its first angle is a random value in 0 to just under
						// 360 from world.field_73012_v, and its second angle is 0.
						entity_sl.func_70012_b(i + 1.7999999523162842, j + 2.170787077218802, k + 6.799999952316284, world.field_73012_v.nextFloat() * 360F, 0);
						// The entity is added only after its position is set and after all 512
						// block writes. So no later write in this method can replace the cells
						// around it.
						world.func_72838_d(entity_sl);
					}
				}
				{
					// Uses the same steps as the first entity: create by name, skip on null,
					// position, then add.
					Entity entity_wl = EntityList.func_75620_a("Wolf", world);
					if (entity_wl != null) {
						// These offsets put the entity in cell column i + 2, k + 9 at height j +
						// 1.0, the layer where id 171 was written at that column.
						entity_wl.func_70012_b(i + 2.644716271869811, j + 1.0, k + 9.751675228779106, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entity_wl);
					}
				}
			}
			
			// Nothing above leaves the method early, so this line is reached on every call on both
			// sides.
			return true;
		}
		
		/**
		 * Material is fixed by the super call. The icons start null until the client registers
		 * them, and powered starts false.
		 */
		protected BlockLabInABox() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			sideIcon1 = null;
			sideIcon2 = null;
			sideIcon3 = null;
			sideIcon4 = null;
			powered = false;
		}

		/**
		 * Returns 1 whatever the random source holds; the argument is never read.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Returns the constant 0 for every call, with no dependence on state.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Tick delay of 10, used by func_149689_a when it schedules this block's tick after
		 * placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Icon lookup by side only; the metadata argument j is not read. Side 0 gives bottomIcon and
		 * side 1 gives topIcon, which share one texture. Sides 2 and 3 give sideIcon1 and sideIcon2.
		 * Side 4 gives sideIcon4 and side 5 gives sideIcon3, in that crossed order. Any other side
		 * value falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}

		/**
		 * Loads all six face icons by texture name, each name used exactly as written. bottomIcon
		 * and topIcon both load "YoutubersLandPortal", the same name given to the block in the
		 * static initializer.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconregister) {
			// Each call assigns a fresh lookup result to its field. Running this loader again
			// simply refreshes all six icons, and func_149691_a reads the new values from then on.
			bottomIcon = iconregister.func_94245_a("YoutubersLandPortal");
			topIcon = iconregister.func_94245_a("YoutubersLandPortal");
			sideIcon1 = iconregister.func_94245_a("labinaBOXX");
			sideIcon2 = iconregister.func_94245_a("labINabox");
			sideIcon3 = iconregister.func_94245_a("LabinAAbox");
			sideIcon4 = iconregister.func_94245_a("LAB in a box");
		}
	}
}

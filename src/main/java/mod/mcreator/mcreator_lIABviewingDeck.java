/*
 * Builds one block object, registers it with a shaped recipe and side textures, and lets it stamp
 * a fixed arrangement of cells into the world. The static field block is created and configured
 * during class initialization, so preInit and load, which register the block and add its recipe,
 * always find it set. When a player uses a placed copy while holding the object stored in
 * mcreator_mealtedDiamond.block, func_149727_a writes a 14 by 9 by 6 box of cells measured from
 * the block's own position, then adds a painting and up to four slimes inside it. Placement
 * records a quarter-turn facing in metadata, texture choice depends only on the side index, and
 * most other hooks return fixed values or do nothing.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * One object of the nested block class lives in the static field block. preInit and load both act
 * on that field, so any number of instances of this outer class still register and give a recipe
 * to the same single block.
 */
public class mcreator_lIABviewingDeck {

	/**
	 * fuel is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is never null here. Static initialization finishes before any instance of this class
	 * can exist, and assigning the field is the first thing it does. The name string matches the
	 * one given to func_149663_c in the builder chain and to func_148756_a in the static block,
	 * character for character.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LIABviewingDeck");
	}

	public void registerRenderers() {
		
	}

	/**
	 * The pattern strings come first, then alternating character and stack pairs, the form
	 * GameRegistry.addRecipe takes for shaped recipes. The nine characters 0..8 are all distinct,
	 * so each grid slot calls for its own stack. Items.field_151045_i fills slots 1, 3, 5 and 7,
	 * the four edge middles. mcreator_mealtedDiamond.block fills slot 4, the centre. Four
	 * different stacks fill the corners 0, 2, 6 and 8. Every ingredient has size 1 and the result
	 * is a single block. mcreator_mealtedDiamond.block is read when load runs, so its value at
	 * that moment is the one used.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151045_i, 1),
				'2', new ItemStack(Blocks.field_150340_R, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4',
				new ItemStack(mcreator_mealtedDiamond.block, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '6',
				new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151045_i, 1),
				'8', new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Built once, when the outer class initializes, and assigned nowhere else in this class. Each
	 * call in the chain acts on what the previous call returned, and the cast back to
	 * BlockLIABviewingDeck holds as long as that is still the new object. The name passed to
	 * func_149658_d is the same string func_149651_a loads for sides 0 and 1.
	 * mcreator_danTDMtab.tab is read at this same moment of initialization.
	 */
	public static BlockLIABviewingDeck block = (BlockLIABviewingDeck) new BlockLIABviewingDeck()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("LIABviewingDeck")
			.func_149658_d("YoutubersLandPortal")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_danTDMtab.tab);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so the field block is already built when
		// this block starts. Moved above the field, this block would not compile, because it reads
		// block by its simple name before the declaration. It runs once per class initialization,
		// so 185 and the name are each passed exactly once.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string as preInit and func_149663_c. A rename has to change all three
		// to keep them equal.
		Block.field_149771_c.func_148756_a(185, "LIABviewingDeck", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * The block placed in the world. It builds the 14 × 9 × 6 structure when activated while the
	 * mealtedDiamond block is held.
	 */
	static class BlockLIABviewingDeck extends Block {
		/**
		 * All six icons start null and are set only in func_149651_a. Any call to func_149691_a
		 * before that returns null for every side, the fallback included.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		/**
		 * The material is the one property fixed inside the class itself. Every other setting
		 * comes from the chained calls on the outer class's static field.
		 */
		protected BlockLIABviewingDeck() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is placed. It records a facing in metadata, then passes
		 * this block and its func_149738_a value to world.func_147464_a for the same cell.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from whoever placed the block. Metadata is written only when that
			// placer exists and world is non-null. Otherwise the cell keeps the metadata it
			// already had.
			if (entity != null) {
				if (world != null) {
					// Turns the placer's yaw into a quarter-turn index 0..3: yaw × 4 / 360,
					// plus 0.5 to round to the nearest quarter, floored, and masked with & 3 so
					// negative and wrapped yaws still land in range. Yaw 90 gives 1 + 0.5 = 1.5,
					// floor 1. Yaw −90 gives −1 + 0.5 = −0.5, floor −1, and −1 & 3 = 3. Yaw 315
					// gives 3.5 + 0.5 = 4, and 4 & 3 = 0.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
					// Yaw 180 gives 180 × 4 / 360 + 0.5 = 2.5, floor 2, so 2 is stored. Yaw 45
					// gives 0.5 + 0.5 = 1.0, floor 1, so a yaw exactly halfway between two
					// quarters rounds up to the next one.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true and 0 otherwise, for every side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * side, hitX, hitY and hitZ are never read, so the face and point clicked make no
		 * difference. Only the player's held item and the flag test below decide whether anything
		 * is built.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The && stops at the null test when the hand is empty, so func_77973_b is never
			// called on null. The comparison uses ==, so only the very object held in
			// mcreator_mealtedDiamond.block passes. Any other item, however alike, goes straight
			// to the final return.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mealtedDiamond.block) {

				// flag is true on the server, so the block below runs there every time the held-item
				// test passes. The build covers offsets x+0..x+13, y+0..y+8 and z+0..z+5: 14 × 9 × 6 =
				// 756 cells, each written exactly once. The order is layer by layer (y outer),
				// then row by row (z middle), then along x (inner). Cells holding id 0 are written
				// like the rest, so the whole box is overwritten, not only its non-zero parts.
				// Offsets always run toward positive x, y and z. The facing that func_149689_a
				// stores in metadata is never read here, so the structure does not turn with the
				// block. Every write passes flag 2, and metadata is 0 except on the few cells
				// noted below. Nothing checks that y+8 stays inside the world's height range.
				boolean flag = !world.field_72995_K;
				// The unrolled writes below follow a single index rule. The k-th write, counting
				// from 0, uses offsets x = k mod 14, z = (k / 14) mod 6 and y = k / 84, with
				// integer division. For example k = 85 gives x = 1, z = 0, y = 1, the 42 cell at
				// (x+1, y+1, z+0) just above the base. k = 755, the last, gives 13, 5, 8.
				if (flag) {
					{
						// Offset (0, 0, 0) is the cell this block stands in, and it is the very
						// first write. The activated block is therefore replaced by whatever
						// func_149729_e returns for id 2 before any other cell changes. Each cell
						// sits in its own braces so that blockID, x1, y1 and z1 can be declared
						// again for the next cell; without the braces the repeated declarations
						// would not compile.
						int blockID = 2;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 0;
						// Here and in every cell below, the world call gets the block that
						// func_149729_e returns for the plain number in blockID, a metadata
						// literal, and 2. No cell reads what stood at its position before the
						// write, so the result does not depend on the ground it is built over.
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Base layer, row z+0: id 2 at x+0, 9 at x+1, 42 across the eight cells
						// x+2..x+9, 3 at x+10, then 2 on x+11..x+13. The base is the only solid
						// layer: none of its 84 cells gets id 0. They split as 34 of id 2, 31 of
						// 9, 16 of 42, 2 of 124 and 1 of 3 (34 + 31 + 16 + 2 + 1 = 84).
						int blockID = 9;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// x+10 of row z+0 is the only cell in the whole build given id 3. It sits
						// directly under the column of 42 that row z+0 holds at x+10 in layers y+1
						// through y+6.
						int blockID = 3;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Base row z+1, writes k = 14..27: 9 at x+0 and x+1, 42 at x+2, 124 at
						// x+3, 42 on x+4..x+7, 124 at x+8, 42 at x+9, and 2 on x+10..x+13. The two
						// 124 cells, five apart at x+3 and x+8, are the only ones in the build.
						// The 155 columns in the layers above this row stand at x+2 and x+9, one
						// step outside them on each side.
						int blockID = 9;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 124;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 124;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Base row z+2, k = 28..41: 9 on x+0..x+2, 42 at x+3, 9 on x+4..x+7, 42 at
						// x+8, 9 at x+9, then 2 on x+10..x+13. The two 42 cells sit at the same x
						// as the two 124 cells of row z+1, so columns x+3 and x+8 carry a non-9
						// pair across rows z+1 and z+2, and this row holds 8 cells of id 9.
						int blockID = 9;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Base row z+3, k = 42..55: 9 on all ten cells x+0..x+9, then 2 on
						// x+10..x+13. The four cells x+10..x+13 of rows z+1..z+4 hold id 2 here
						// and id 0 in every layer above, so that strip is only one cell thick.
						int blockID = 9;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+4 repeats row z+3 exactly. It places the last of the base's 31
						// cells of id 9: 1 in row z+0, 2 in z+1, 8 in z+2, and 10 each in z+3 and
						// z+4. No layer above the base uses id 9.
						int blockID = 9;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 9;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Base row z+5, k = 70..83, is id 2 on all 14 cells. With the 4 cells of
						// id 2 in each of rows z+0..z+4 (x+0 and x+11..x+13 in row z+0, x+10..x+13
						// in the others), the base holds 4 × 5 + 14 = 34 cells of id 2.
						int blockID = 2;
						int x1 = x + 0;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 1;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 2;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 3;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 4;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 5;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 6;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 7;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 8;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 9;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 10;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 11;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 12;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 2;
						int x1 = x + 13;
						int y1 = y + 0;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+1 starts at k = 84. Row z+0 is 0 everywhere except 42 at x+1 and
						// x+10. That pair repeats unchanged in row z+0 of layers y+1 through y+6,
						// giving two six-high columns of 42. At y+7 the row holds 20 at x+1 and
						// x+9 instead, and x+10 drops to 0.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// The x+10 column of 42 stands on the base's single id 3 cell. Above the
						// base it is the only non-zero cell at x+10 in any row, since x+10..x+13
						// of rows z+1..z+5 are 0 in every upper layer.
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+1: 42 at x+0 and x+1, 155 at x+2 and x+9, and 0 on
						// x+3..x+8 and x+10..x+13. The 155 pair gets metadata 2 instead of 0. Only
						// 19 writes in the build pass a non-zero metadata: the 14 cells of id 155,
						// the two cells of id 71 (2 and 8), and the 77, 76 and 69 of layer y+5 (2,
						// 4 and 13).
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// 155 with metadata 2 at x+2, z+1, write k = 100. The same id and metadata
						// recur at this x and z in every layer from y+1 to y+7, forming a
						// seven-high column. A twin column stands at x+9.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Twin of the x+2 cell, seven cells along at x+9, k = 107. The six cells
						// between them, x+3..x+8 of row z+1, change by layer: 0 at y+1 and y+2, 42
						// at y+3, 113 at y+4, 102 at y+5, 42 at y+6 and 20 at y+7.
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Rows z+2, z+3 and z+4 of layer y+1 are alike: 42 on x+0..x+9 and 0 on
						// x+10..x+13. Layer y+1 therefore holds 36 non-zero cells: 2 in row z+0, 4
						// in z+1, 10 in each of z+2..z+4, and none in z+5.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Same content as row z+2. With rows z+2 and z+4 it forms a 10 by 3 plate
						// of 42, 30 cells, spanning x+0..x+9 and z+2..z+4 at this height.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Third row of the plate. Row z+4 keeps 42 on x+0..x+9 in every layer from
						// y+1 to y+6, so that line of 10 × 6 = 60 cells has no gap at any height.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+5 of layer y+1 is all 0, and so is row z+5 in every layer above
						// it: 8 layers × 14 cells = 112 writes of id 0 along that edge.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 1;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+2 starts at k = 168, and row z+0 is the same as in layer y+1: 0
						// except 42 at x+1 and x+10. Layer y+2 differs from y+1 in a single cell,
						// x+0 of row z+2, which holds 156 instead of 42. The other 83 cells match,
						// so this layer also has 36 non-zero cells.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 again: 42 at x+0 and x+1, 155 with metadata 2 at x+2 and x+9,
						// and 0 on x+3..x+8 and x+10..x+13. This is the last layer where the span
						// x+3..x+8 of row z+1 stays 0; from y+3 up it is filled.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Second cell of the x+2 column of 155: k = 168 + 14 + 2 = 184.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Second cell of the x+9 column: k = 168 + 14 + 9 = 191.
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+2 of layer y+2 opens with 156 at x+0, metadata 0, then 42 on
						// x+1..x+9. One layer up the 156 moves to x+1 and x+0 becomes 0, so the
						// two 156 cells step one along x per layer: (0, 2, 2), then (1, 3, 2).
						// Both keep metadata 0, unlike the 155 cells, which get 2.
						int blockID = 156;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+3 holds 42 on x+0..x+9 and 0 beyond in layers y+1, y+2, y+3 and
						// y+6. Only layers y+4 and y+5 break that pattern in this row.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+4 of layer y+2, k = 224..237, matches row z+3 cell for cell.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 edge row, k = 238..251, closing layer y+2.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 2;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+3 starts at k = 252 and holds 41 non-zero cells: 2 in row z+0,
						// 10 in z+1, 9 in z+2, and 10 each in z+3 and z+4. Only layer y+6, with
						// 42, has more above the base. Row z+0 keeps the pair of 42 at x+1 and
						// x+10.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+3 is the first to fill x+3..x+8 between the 155
						// cells, here with 42, so all ten cells x+0..x+9 are non-zero while
						// x+10..x+13 stay 0.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Third of seven in the x+2 column of 155: k = 252 + 14 + 2 = 268.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Third in the x+9 column: k = 275.
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+2 of layer y+3: 0 at x+0, 156 at x+1, 42 on x+2..x+9, 0 on
						// x+10..x+13. In column x+0 of row z+2 the ids run 42, 156, 0 for layers
						// y+1, y+2, y+3.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// The second and last 156 in the build, one layer up and one cell along x
						// from the first. It also gets metadata 0.
						int blockID = 156;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Plate row: 42 on x+0..x+9 and 0 beyond. Rows z+3 and z+4 of this layer
						// are identical.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+4 of layer y+3, k = 308..321, the same as row z+3.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 edge row, k = 322..335, closing layer y+3.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 3;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+4 starts at k = 336 and has 33 non-zero cells: 2 in row z+0, 10
						// in z+1, 3 in z+2, 8 in z+3 and 10 in z+4. Row z+0 keeps the same pair of
						// 42 at x+1 and x+10.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+4: 42 at x+0 and x+1, 155 with metadata 2 at x+2 and
						// x+9, and 113 with metadata 0 on the six cells x+3..x+8. Id 113 appears
						// only in this row. The layer above uses 102 in the same six places, and
						// the layer below uses 42.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Fourth cell of the x+2 column of 155, k = 352. Its x+9 twin follows at k
						// = 359.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 113;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+2 of layer y+4 is mostly 0: 71 with metadata 2 at x+2, 70 at x+3
						// and 42 at x+9. x+0, x+1, x+4..x+8 and x+10..x+13 get 0, leaving three
						// non-zero cells.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Lower of two stacked cells of id 71 at x+2, z+2. This one gets metadata
						// 2 and the one directly above, at y+5, gets 8. Ids 70 and 71 occur only
						// in this row and the cell above it.
						int blockID = 71;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						// The only 70 in the build, metadata 0, beside the 71 along x. The same x
						// and z one layer down held 42.
						int blockID = 70;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+3 of layer y+4: 0 at x+0 and x+1, 42 on x+2..x+9, 0 beyond, 8
						// cells. x+0 and x+1 are 0 in row z+2 here too, and they stay 0 in row z+2
						// of the layer above.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Full plate row again, 42 on x+0..x+9, k = 392..405.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 edge row, k = 406..419, closing layer y+4.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 4;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+5 starts at k = 420 and has 30 non-zero cells, the fewest among
						// layers y+1..y+6: 2 in row z+0, 10 in z+1, 2 in z+2, 6 in z+3 and 10 in
						// z+4. It holds most of the non-zero metadata outside the 155 columns: 8
						// on the 71, 2 on the 77, 4 on the 76 and 13 on the 69.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+5: 42 at x+0 and x+1, 155 with metadata 2 at x+2 and
						// x+9, and 102 on x+3..x+8. Id 102 occurs only in these six cells,
						// directly above the six cells of 113.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Fifth cell of the x+2 column of 155, k = 436. Its twin at x+9 is k =
						// 443.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 102;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+2 of layer y+5 has only two non-zero cells: 71 with metadata 8 at
						// x+2 and 42 at x+9. x+9 of row z+2 holds 42 in every layer from y+1 to
						// y+6, while x+3..x+8 of this row are 0 at both y+4 and y+5.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Upper of the two stacked 71 cells. It shares id, x and z with the cell
						// below and differs only in metadata, 8 here against 2 there.
						int blockID = 71;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 8, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+3 of layer y+5 is the most varied row: 0 at x+0, 77 at x+1, 42 at
						// x+2, 0 at x+3, 76 at x+4, 0 at x+5 and x+6, 69 at x+7, 147 at x+8, 42 at
						// x+9, and 0 beyond. The four ids 77, 76, 69 and 147 occur nowhere else in
						// the build.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// 77 with metadata 2 at x+1. Its neighbours along x in this row are 0 at
						// x+0 and 42 at x+2.
						int blockID = 77;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// 76 with metadata 4 at x+4, with 0 on both sides along x, at x+3 and x+5.
						int blockID = 76;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 4, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// 69 gets metadata 13, the largest metadata passed anywhere in the build.
						// The other non-zero values used are 2, 4 and 8.
						int blockID = 69;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 13, 2);
					}
					{
						// 147 at x+8 with metadata 0. This is the cell named in the painting's
						// constructor, (x+8, y+5, z+3), so it already holds 147 when the painting
						// is added.
						int blockID = 147;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Full plate row of 42 on x+0..x+9, k = 476..489.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 edge row, k = 490..503, closing layer y+5.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 5;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+6 starts at k = 504. It is the last layer with the pair of 42 at
						// x+1 and x+10 in row z+0, and it has 42 non-zero cells, the most above
						// the base, because rows z+1..z+4 are non-zero on all of x+0..x+9.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+6 matches row z+1 of layer y+3 cell for cell: 42 at
						// x+0, x+1 and x+3..x+8, and 155 with metadata 2 at x+2 and x+9.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Sixth cell of the x+2 column of 155, k = 520. The x+9 twin is k = 527.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Rows z+2, z+3 and z+4 of layer y+6 are all 42 on x+0..x+9, the same
						// three rows as in layer y+1. The two layers agree on rows z+0 and
						// z+2..z+5 but not on z+1, where y+1 has 0 across x+3..x+8.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Plate row, k = 546..559, identical to row z+2 of this layer.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Last plate row, k = 560..573. No row above this layer holds 42 at all.
						int blockID = 42;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 42;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 edge row, k = 574..587, closing layer y+6.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 6;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+7 starts at k = 588 and keeps only 10 non-zero cells, all in
						// rows z+0 and z+1. Row z+0 holds 20 at x+1 and x+9, not at x+10 as the 42
						// pair below did, so the x+1 column goes on upward with another id while
						// the x+10 column ends at y+6.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// 20 at x+1 caps the six-high column of 42 in row z+0.
						int blockID = 20;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// x+9 of row z+0 is 0 in every layer from y+1 to y+6 and first turns
						// non-zero here.
						int blockID = 20;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Row z+1 of layer y+7: 0 at x+0 and x+1, where every layer from y+1 to
						// y+6 had 42, then 155 with metadata 2 at x+2 and x+9, and 20 on x+3..x+8.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Top cell of the x+2 column of 155, k = 588 + 14 + 2 = 604. No 155 is
						// written at y+8.
						int blockID = 155;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Top of the x+9 column, k = 611. With it all 14 cells of id 155 are
						// placed, 7 per column.
						int blockID = 155;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 2, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// From this row to the end of layer y+7, rows z+2..z+5 are all 0: 4 × 14 =
						// 56 writes of id 0, k = 616..671.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Edge row z+5 of layer y+7, k = 658..671, all 0 like every z+5 row above
						// the base.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 7;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Layer y+8, the top, starts at k = 672 and has 7 non-zero cells, all id
						// 20 in row z+0. The run starts over the x+2 column of 155 and stops at
						// x+8, one cell short of the x+9 column.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// First 20 of the top row. The cell below it, x+2 of row z+0 at y+7, is 0.
						int blockID = 20;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 20;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// x+9 of row z+0 holds 20 one layer down but 0 here; the top run ends at
						// x+8.
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 0;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// From row z+1 of layer y+8 to the end, 5 rows × 14 = 70 writes of id 0
						// follow, k = 686 through 755.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 1;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 row, k = 700..713.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 2;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 row, k = 714..727.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 3;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// All-0 row, k = 728..741.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 4;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// The final row, k = 742..755, all 0.
						int blockID = 0;
						int x1 = x + 0;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 1;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 2;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 3;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 4;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 5;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 6;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 7;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 8;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 9;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 10;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 11;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						int blockID = 0;
						int x1 = x + 12;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Last write, k = 755, at the far corner (x+13, y+8, z+5). Across all 756
						// cells, 319 get a non-zero id and 437 get 0. The non-zero ones are 201 of
						// id 42, 34 of 2, 31 of 9, 15 of 20, 14 of 155, 6 each of 113 and 102, 2
						// each of 124, 156 and 71, and 1 each of 3, 70, 77, 76, 69 and 147.
						int blockID = 0;
						int x1 = x + 13;
						int y1 = y + 8;
						int z1 = z + 5;
						world.func_147465_d(x1, y1, z1, Block.func_149729_e((int) blockID), 0, 2);
					}
					{
						// Entities are added only after all 756 cells are written, so they appear
						// inside the finished box. Spawned earlier, they would meet whatever stood
						// there before. The painting hangs on the -z side (direction 2) of cell
						// (x+8, y+5, z+3), with a picture of the game's choice. The position is
						// x+8.5, y+5.5, z+2.9375: the centre of cell (x+8, y+5) along x and y, and
						// 1/16 short of z+3 (3 − 0.0625 = 2.9375), so it sits just in front of the
						// z+3 row of layer y+5. The yaw is random in [0, 360) and the pitch is 0.
						Entity entityToSpawn = new EntityPainting(world, x + 8, y + 5, z + 3, 2);
						if (entityToSpawn != null) {
							// The spot x+8.5, y+5.5, z+2.9375 floors to cell (x+8, y+5, z+2),
							// which was written as 0 earlier. The painting's constructor names
							// (x+8, y+5, z+3), the 147 cell.
							entityToSpawn.func_70012_b(x + 8.5, y + 5.5, z + 2.9375,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// The painting joins the world only here, after func_70012_b has
							// placed it. Each activation makes one nextFloat() call on
							// world.field_73012_v for the painting and one per slime that is not
							// null, at most five in all.
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						// EntityList.func_75620_a is given the string "Slime" and its result is
						// tested for null. When it is null this slime is skipped, and the later
						// spawns still run, since each sits in its own braces and test.
						Entity entityToSpawn = EntityList.func_75620_a("Slime", world);
						if (entityToSpawn != null) {
							// Position x+11.2, y+1.0, z+2.39 floors to cell (x+11, y+1, z+2), one
							// of the 0 cells above the base's strip of id 2. y+1.0 is exactly the
							// top face of the base layer.
							entityToSpawn.func_70012_b(x + 11.200000047683716,
									y + 1.0, z + 2.3942832888324688,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("Slime", world);
						if (entityToSpawn != null) {
							// Same x and height as the first slime, but z+5.05 floors to 5, so
							// cell (x+11, y+1, z+5), in the all-0 edge row and 0.05 past its lower
							// z boundary.
							entityToSpawn.func_70012_b(x + 11.200000047683716,
									y + 1.0, z + 5.051140032681587,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("Slime", world);
						if (entityToSpawn != null) {
							// x+11.3, z+0.546 floors to cell (x+11, y+1, z+0), which is 0, and
							// lies 0.1 further along x than the first two slimes.
							entityToSpawn.func_70012_b(x + 11.300000011920929,
									y + 1.0, z + 0.5459106996201513,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("Slime", world);
						if (entityToSpawn != null) {
							// x+12.65, y+2.25, z+0.216 floors to cell (x+12, y+2, z+0), one layer
							// higher than the other three and 0.25 above that layer's floor. The
							// cell below it, (x+12, y+1, z+0), is also 0, so the nearest non-zero
							// cell under it is in the base.
							entityToSpawn.func_70012_b(
									x + 12.648661382510682,
									y + 2.249187078744681,
									z + 0.21635426825739046,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}

				}
			}

			// true is returned on every path: with an empty hand, with another item, when flag is
			// false, and after a full build alike.
			return true;
		}

		/**
		 * Only the side index par1 picks the texture. par2 is ignored, so the facing stored in
		 * metadata never changes the look. Sides 4 and 5 are crossed: 4 gets sideIcon4 and 5 gets
		 * sideIcon3. Any par1 outside 0..5 falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// The tests run in order 0..5 and each returns at once, so at most one succeeds. A
			// negative par1 such as −1 passes none and reaches the final return.
			if (par1 == 0) {
				return bottomIcon;
			}
			if (par1 == 1) {
				return topIcon;
			}
			if (par1 == 2) {
				return sideIcon1;
			}
			if (par1 == 3) {
				return sideIcon2;
			}
			if (par1 == 4) {
				return sideIcon4;
			}
			if (par1 == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		/**
		 * bottomIcon and topIcon load the same texture name, so sides 0 and 1 look alike. The four
		 * side names are all different strings, one of them containing spaces, and each must match
		 * a texture file name exactly.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Both this method and func_149691_a carry @SideOnly(Side.CLIENT), so the code that
			// fills the icons and the code that reads them are present together or not at all.
			bottomIcon = par1IconRegister.func_94245_a("YoutubersLandPortal");
			topIcon = par1IconRegister.func_94245_a("YoutubersLandPortal");
			// Through func_149691_a the names map onto sides this way: labinaBOXX to side 2,
			// labINabox to side 3, "LAB in a box" to side 4 and LabinAAbox to side 5.
			sideIcon1 = par1IconRegister.func_94245_a("labinaBOXX");
			sideIcon2 = par1IconRegister.func_94245_a("labINabox");
			sideIcon3 = par1IconRegister.func_94245_a("LabinAAbox");
			sideIcon4 = par1IconRegister.func_94245_a("LAB in a box");
		}

		/**
		 * Takes no argument and returns 0 on every call.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Fixed at 10. func_149689_a passes this value straight on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * rand is never read, so every call returns 1, even one made with null.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}
	}

}

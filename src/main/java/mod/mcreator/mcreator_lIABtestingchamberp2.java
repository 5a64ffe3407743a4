/*
 * Builds a block that, when used by a player holding the item referenced by
 * mcreator_mealtedDiamond.block, overwrites a 14 by 9 by 12 box of cells starting at its own
 * position with a fixed structure, then adds three entities created from the name "Slime". The
 * outer class creates the single block object in a static field. Its static initializer sets the
 * block's bounds and registers it under a fixed number and name, and preInit registers it by the
 * same name through GameRegistry. The nested block class stores a facing from the placer's yaw on
 * placement and schedules a delayed update. It reports a signal level from one shared field and
 * maps six sides to icons loaded from five texture names.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds one static block object and the hooks the rest of the mod calls while loading. The block
 * is static and none of the hooks reads instance state, so every instance of this class works with
 * the same block. Any first use of the class, including a call to one of these instance methods,
 * runs the static initialization first, so block is already built and registered when preInit
 * reads it.
 */
public class mcreator_lIABtestingchamberp2 {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty, so server start adds nothing here. All the chamber-building work happens
	 * in the block's activation method further down.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the static block under the same name string that the static initializer passes
	 * together with the number 180, so both registrations name one object. The field is non-null
	 * here because the class must finish static initialization before any of its instance methods
	 * can run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LIABtestingchamberp2");
	}

	/**
	 * Empty. The block's textures are loaded by its own icon registration method, not by anything
	 * done here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty body. Static initialization and preInit do all of this class's registration work.
	 */
	public void load() {
	}

	/**
	 * Places nothing for any chunkX and chunkZ, so surface generation adds none of these blocks.
	 * The chamber comes only from activating a block that already stands in the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty for the nether, whatever chunk coordinates are given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Runs once, when the outer class is initialized. Each chained call works on the same new
	 * block, and the chain's result is cast so it can be stored in this subclass-typed field.
	 * Reading mcreator_danTDMtab.tab here also initializes that class, if it has not been
	 * initialized yet. The texture name in the chain is the same string the icon method later
	 * loads for the bottom and top faces.
	 */
	public static BlockLIABtestingchamberp2 block = (BlockLIABtestingchamberp2) new BlockLIABtestingchamberp2().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("LIABtestingchamberp2").func_149658_d("YoutubersLandPortal").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_danTDMtab.tab);
	/**
	 * Static Object with no initializer, so it stays null until some code assigns it.
	 */
	public static Object instance;

	static {
		// Java runs static field initializers and static blocks in source order, so this block
		// runs after the field above and block is already built. The six values, 0.0 three times
		// and then 1.0 three times, span the whole unit cell on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the fixed number 180 together with the same name string that preInit uses, so the
		// number, the name and the object stay tied to each other. If either name is changed,
		// change both.
		Block.field_149771_c.func_148756_a(180, "LIABtestingchamberp2", block);
		// Forge harvest rule: the tool class is "pickaxe" and the required level is 0.
		block.setHarvestLevel("pickaxe", 0);
	}

/**
 * Declared static, so it needs no outer instance and the outer class's static field initializer
 * can create it. Only one object of this class is created in this file. Its instance fields, the
 * icons and powered, therefore act as state shared by every placed copy of the block, not as state
 * for one position.
 */
static class BlockLIABtestingchamberp2 extends Block{

	/**
	 * Null until func_149651_a assigns them on the client. func_149691_a returns these fields as
	 * they are, so any lookup made before registration gets null.
	 */
	IIcon bottomIcon = null;
	IIcon topIcon    = null;
	IIcon sideIcon1  = null;
	IIcon sideIcon2  = null;
	IIcon sideIcon3  = null;
	IIcon sideIcon4  = null;

	/**
	 * Protected, so only this package and subclasses can call it. The outer class's static field
	 * is the only caller in this file, which keeps the block to one object.
	 */
	protected BlockLIABtestingchamberp2()
	{
		super(Material.field_151578_c);
	}
	/**
	 * A single flag on the one block object, not a value per position. It starts false, and
	 * func_149748_c turns it into 1 or 0.
	 */
	boolean powered = false;


	/**
	 * Runs when the block is placed. It stores a facing taken from the placer's yaw and
	 * schedules a block update.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){ 

		// Declared without a value. It is assigned and read only inside the branch below, so
		// Java's definite-assignment rules accept it.
		int facing;

		// With no placer, the metadata keeps whatever value it already had and only the
		// scheduling below runs.
		if (entity != null && world != null) {
			// Scales yaw so that each 90 degrees becomes 1.0, adds 0.5 so the floor step rounds to
			// the nearest quarter, and then keeps the low two bits. Yaw 90 gives 1.0 + 0.5 = 1.5,
			// floored to 1. Yaw 350 gives about 3.89 + 0.5 = 4.39, floored to 4, and 4 & 3 is 0.
			// Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3. The & 3 therefore keeps every
			// result in the range 0 to 3, even for negative or very large yaw.
			facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// Writes facing as this cell's metadata, with flag 2. The activation method builds
			// toward +x, +y and +z without reading this value, so the chamber's layout does not
			// turn with the placer.
			world.func_72921_c(x, y, z, facing, 2);        }

		      // Runs whether or not a placer was given, because it sits outside the if despite its
		      // indentation. The delay comes from func_149738_a, so changing the 10 returned there
		      // changes when this update fires.
		      world.func_147464_a(x, y, z, this, func_149738_a(world));


	}

	/**
	 * Reads the shared powered field, so every placed copy reports the same value: 1 when it is
	 * true and 0 when it is false. The world, the position and the side are not read, so the
	 * answer does not depend on where this block stands or which side is asked.
	 */
	public int     func_149748_c(IBlockAccess world, int x, int y, int z, int side){ 
		return powered ? 1 : 0;
	}


	/**
	 * Returns true on every path. That includes the server build, an empty hand, a different held
	 * item, and any call on the client. Only the server path with the matching item changes the
	 * world. The held stack is fetched twice, and the null test comes first so the second fetch is
	 * compared only when a stack exists. The comparison is by reference against
	 * mcreator_mealtedDiamond.block. The held stack itself is not changed by this method.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	{

		// Using the melted diamond item builds the testing chamber next to this block and spawns slimes in it
		if(entity.field_71071_by.func_70448_g()!=null && entity.field_71071_by.func_70448_g().func_77973_b()==mcreator_mealtedDiamond.block){ boolean condition = !world.field_72995_K;
			// condition is true on the server, so this branch always runs there once the held-item
			// check has passed. The client gets the result from the server.
			if(condition)
			{
				// First of 1512 writes that cover offsets x 0 to 13, y 0 to 8 and z 0 to 11,
				// relative to this block, ordered by y, then z, then x. Offset (0, 0, 0) is this
				// block's own cell, so the first write replaces the activated block with id 42.
				// Later clicks on that cell go to whatever block is there now, not to this method.
				// Each cell in the box is overwritten, whatever it held before.
				world.func_147465_d(x +0, y+0, z+0, Block.func_149729_e(42), 0, 2);
				// The rest of row z+0 on the base layer: 14 cells from x+0 to x+13, all id 42.
				// Every write passes metadata 0 and flag 2, except the five id 155 cells higher
				// up, which pass metadata 2.
				world.func_147465_d(x +1, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+0, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+0, Block.func_149729_e(42), 0, 2);
				// Row z+1 of the base layer, again 14 cells of id 42. Rows z+0 through z+7 are
				// identical, so the first 8 × 14 = 112 base cells are all id 42.
				world.func_147465_d(x +0, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+1, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+1, Block.func_149729_e(42), 0, 2);
				// Row z+2, the same run of fourteen id 42 cells. The building method gets its
				// shape only from the offsets and ids written into each call, with no loop or
				// table, so changing the build means editing these calls directly.
				world.func_147465_d(x +0, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+2, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+2, Block.func_149729_e(42), 0, 2);
				// Row z+3 of the base, unchanged from the rows before it.
				world.func_147465_d(x +0, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+3, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+3, Block.func_149729_e(42), 0, 2);
				// Row z+4 of the base, fourteen id 42 cells.
				world.func_147465_d(x +0, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+4, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+4, Block.func_149729_e(42), 0, 2);
				// Row z+5 of the base, still all id 42.
				world.func_147465_d(x +0, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+5, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+5, Block.func_149729_e(42), 0, 2);
				// Row z+6 of the base, all id 42. Above this row, layer y+1 puts id 42 at x+13 and
				// layers y+2 to y+6 put id 20 there.
				world.func_147465_d(x +0, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+6, Block.func_149729_e(42), 0, 2);
				// Row z+7, the last all-42 row of the base. Past this row the base mixes ids 3, 2
				// and 9 in among the 42s.
				world.func_147465_d(x +0, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+0, z+7, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+0, z+7, Block.func_149729_e(42), 0, 2);
				// Row z+8 starts the mixed rows: x+0 to x+11 are id 42, then x+12 is id 3 and x+13
				// is id 2.
				world.func_147465_d(x +0, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+8, Block.func_149729_e(42), 0, 2);
				// id 3 at (12, 0, 8). The id 42 pillar of layers y+1 to y+6 stands on this cell.
				world.func_147465_d(x +12, y+0, z+8, Block.func_149729_e(3), 0, 2);
				// id 2 at (13, 0, 8). The base has nine id 2 cells: (13, 8), (12, 9), (13, 9),
				// (12, 10), (13, 10), (0, 11), (11, 11), (12, 11) and (13, 11) in x and z. All
				// three slimes start above three of these.
				world.func_147465_d(x +13, y+0, z+8, Block.func_149729_e(2), 0, 2);
				// Row z+9 opens with id 9 at x+0. Then x+1 to x+10 are id 42, x+11 is id 9, and
				// x+12 and x+13 are id 2. Both id 9 cells in this row lie under pillars that
				// layers y+1 to y+6 place.
				world.func_147465_d(x +0, y+0, z+9, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(x +1, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+9, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(x +12, y+0, z+9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(x +13, y+0, z+9, Block.func_149729_e(2), 0, 2);
				// Row z+10: id 3 at x+0 and at x+11, id 42 between them, then id 2 at x+12 and
				// x+13. Pillars stand over both id 3 cells.
				world.func_147465_d(x +0, y+0, z+10, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(x +1, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+0, z+10, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(x +12, y+0, z+10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(x +13, y+0, z+10, Block.func_149729_e(2), 0, 2);
				// Row z+11, the last base row: id 2 at x+0, id 9 at x+1, id 42 from x+2 to x+9, id
				// 3 at x+10, then id 2 from x+11 to x+13. Pillars rise from (1, 11) and (10, 11).
				world.func_147465_d(x +0, y+0, z+11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(x +1, y+0, z+11, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(x +2, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +3, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +4, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +5, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +6, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +7, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +8, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +9, y+0, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +10, y+0, z+11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(x +11, y+0, z+11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(x +12, y+0, z+11, Block.func_149729_e(2), 0, 2);
				// Last base cell. The base layer ends after 14 × 12 = 168 writes, and each later
				// layer writes the same 168 offsets one y higher.
				world.func_147465_d(x +13, y+0, z+11, Block.func_149729_e(2), 0, 2);
				// Layer y+1 begins. Apart from the x+13 edge and seven pillar cells, layers y+1 to
				// y+6 write id 0 into every cell, so each of those cells is replaced too.
				world.func_147465_d(x +0, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+0, Block.func_149729_e(0), 0, 2);
				// id 20 at (13, 1, 0). Rows z+0 to z+5 end with id 20 at x+13 in every layer from
				// y+1 to y+6, which forms a wall along the +x edge.
				world.func_147465_d(x +13, y+1, z+0, Block.func_149729_e(20), 0, 2);
				// Row z+1 of layer y+1: thirteen id 0 cells and then the id 20 wall cell at x+13.
				// Rows z+2 to z+5 follow the same pattern.
				world.func_147465_d(x +0, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+6, Block.func_149729_e(0), 0, 2);
				// At y+1 only, (13, 1, 6) is id 42 instead of id 20. Layers y+2 to y+6 put id 20
				// here.
				world.func_147465_d(x +13, y+1, z+6, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +0, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+7, Block.func_149729_e(0), 0, 2);
				// (13, 1, 7) is id 0. From y+2 to y+6 this cell gets id 155 with metadata 2, so
				// that column starts one layer above the lowest wall cells.
				world.func_147465_d(x +13, y+1, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+1, z+8, Block.func_149729_e(0), 0, 2);
				// First pillar cell, (12, 1, 8), id 42 on top of the id 3 base cell. The seven
				// pillar offsets are (12, 8), (0, 9), (11, 9), (0, 10), (11, 10), (1, 11) and (10,
				// 11) in x and z. Each is repeated at every y from 1 to 6, so each pillar is six
				// cells high.
				world.func_147465_d(x +12, y+1, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+1, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar at (0, 1, 9), over the id 9 base cell at (0, 0, 9).
				world.func_147465_d(x +0, y+1, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+9, Block.func_149729_e(0), 0, 2);
				// Pillar at (11, 1, 9). Together with (12, 8), (11, 10) and (10, 11) it forms a
				// stepped line that moves toward -x as z grows.
				world.func_147465_d(x +11, y+1, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+1, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+9, Block.func_149729_e(0), 0, 2);
				// Pillar at (0, 1, 10). With (0, 9) and (1, 11) it forms a second line near the -x
				// edge.
				world.func_147465_d(x +0, y+1, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+1, z+10, Block.func_149729_e(0), 0, 2);
				// Pillar at (11, 1, 10), directly in line with (11, 1, 9) one row back.
				world.func_147465_d(x +11, y+1, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+1, z+11, Block.func_149729_e(0), 0, 2);
				// Pillar at (1, 1, 11), over the id 9 base cell at (1, 0, 11).
				world.func_147465_d(x +1, y+1, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+1, z+11, Block.func_149729_e(0), 0, 2);
				// Pillar at (10, 1, 11), over the id 3 base cell. The rest of this row is id 0,
				// including (11, 1, 11), where slime1 stands.
				world.func_147465_d(x +10, y+1, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+1, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+1, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+2 repeats layer y+1 except at (13, 6) and (13, 7), which get id 20 and
				// id 155 instead of 42 and 0. Layers y+3 to y+6 repeat this layer exactly.
				world.func_147465_d(x +0, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+6, Block.func_149729_e(0), 0, 2);
				// id 20 at (13, 2, 6). From here up, the wall covers z+0 to z+6 at x+13.
				world.func_147465_d(x +13, y+2, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+7, Block.func_149729_e(0), 0, 2);
				// Metadata 2 here, the only non-zero metadata in the whole build. All five id 155
				// cells, at (13, 7) for y+2 to y+6, use it.
				world.func_147465_d(x +13, y+2, z+7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(x +0, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar cell (12, 2, 8). The pillars continue at the same seven x and z offsets
				// as the layer below.
				world.func_147465_d(x +12, y+2, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+2, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar cell (0, 2, 9). This row also holds pillar (11, 2, 9), and the cells
				// around them are id 0.
				world.func_147465_d(x +0, y+2, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+2, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+2, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+2, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+10, Block.func_149729_e(0), 0, 2);
				// Row z+11 of layer y+2: id 0 except the pillars at x+1 and x+10. The id 0 at (12,
				// 2, 11) is the cell where slime3 starts.
				world.func_147465_d(x +0, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+2, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+2, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+2, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+2, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+3, identical to y+2: the wall at x+13 for z+0 to z+6, id 155 at (13, 7),
				// and the seven id 42 pillars.
				world.func_147465_d(x +0, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+7, Block.func_149729_e(0), 0, 2);
				// Second of the five id 155 cells, at (13, 3, 7), metadata 2.
				world.func_147465_d(x +13, y+3, z+7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(x +0, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar cell (12, 3, 8). The pillar offsets do not change from layer to layer
				// through y+6.
				world.func_147465_d(x +12, y+3, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+3, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+3, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+3, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+3, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+3, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+3, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+3, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+3, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+4, identical to y+2.
				world.func_147465_d(x +0, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+7, Block.func_149729_e(0), 0, 2);
				// Third id 155 cell, at (13, 4, 7).
				world.func_147465_d(x +13, y+4, z+7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(x +0, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar cell (12, 4, 8), at the same place as in the layers below.
				world.func_147465_d(x +12, y+4, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+4, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+4, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+4, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+4, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+4, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+4, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+4, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+4, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+5, identical to y+2.
				world.func_147465_d(x +0, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+7, Block.func_149729_e(0), 0, 2);
				// Fourth id 155 cell, at (13, 5, 7).
				world.func_147465_d(x +13, y+5, z+7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(x +0, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+8, Block.func_149729_e(0), 0, 2);
				// Pillar cell (12, 5, 8). One more layer of pillars follows.
				world.func_147465_d(x +12, y+5, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+5, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+5, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+5, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+5, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+5, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+5, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+5, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+5, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+6, the last copy of the y+2 pattern and the top layer of the pillars and
				// of the x+13 wall.
				world.func_147465_d(x +0, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +0, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+7, Block.func_149729_e(0), 0, 2);
				// Fifth and top id 155 cell, at (13, 6, 7). Layer y+7 writes id 0 above it.
				world.func_147465_d(x +13, y+6, z+7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(x +0, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+8, Block.func_149729_e(0), 0, 2);
				// Top pillar cell, at (12, 6, 8). The layer above moves this line one step toward
				// -x.
				world.func_147465_d(x +12, y+6, z+8, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +13, y+6, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+6, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+9, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+6, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +1, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+6, z+10, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +12, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+6, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +2, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+6, z+11, Block.func_149729_e(42), 0, 2);
				world.func_147465_d(x +11, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+6, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+6, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+7 steps inward. The id 20 wall moves from x+13 to x+12 and now covers
				// z+0 to z+7, and x+13 is written as id 0 in every row.
				world.func_147465_d(x +0, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+0, Block.func_149729_e(0), 0, 2);
				// (12, 7, 0) id 20, the start of the moved wall. Rows z+0 to z+7 each have it at
				// x+12.
				world.func_147465_d(x +12, y+7, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+7, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +13, y+7, z+7, Block.func_149729_e(0), 0, 2);
				// Row z+8 at y+7 has id 20 at x+0 and x+11. The right-hand line sits one x lower
				// than the pillars below: (12, 8) becomes (11, 8), (11, 9) becomes (10, 9), (11,
				// 10) becomes (10, 10) and (10, 11) becomes (9, 11).
				world.func_147465_d(x +0, y+7, z+8, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +1, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+8, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+7, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+7, z+8, Block.func_149729_e(0), 0, 2);
				// (0, 7, 9) id 20. The left line keeps x+0 at z+9 and z+10 and gains (0, 8), one
				// row further toward -z than the pillars below.
				world.func_147465_d(x +0, y+7, z+9, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +1, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+9, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +11, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+7, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+10, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +1, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+7, z+10, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +11, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+7, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+7, z+11, Block.func_149729_e(0), 0, 2);
				// (1, 7, 11) id 20, directly above the pillar at (1, 11).
				world.func_147465_d(x +1, y+7, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +2, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+7, z+11, Block.func_149729_e(0), 0, 2);
				// (9, 7, 11) id 20, one x lower than the pillar top at (10, 6, 11).
				world.func_147465_d(x +9, y+7, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +10, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+7, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+7, z+11, Block.func_149729_e(0), 0, 2);
				// Layer y+8, the top layer. The wall moves again, to x+11 for z+0 to z+7. The left
				// line moves one step toward +x and the right line one more step toward -x. Row
				// z+11 is closed by a run from x+2 to x+8.
				world.func_147465_d(x +0, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+0, Block.func_149729_e(0), 0, 2);
				// (11, 8, 0) id 20, the start of the top wall. Each row from z+0 to z+7 has id 0
				// everywhere else except x+11.
				world.func_147465_d(x +11, y+8, z+0, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+1, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+2, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+3, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+4, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+5, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+6, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+6, Block.func_149729_e(0), 0, 2);
				// (0, 8, 7) id 20, the left line's new end one row toward -z. It matches (0, 7, 8)
				// in the layer below.
				world.func_147465_d(x +0, y+8, z+7, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +1, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +2, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+7, Block.func_149729_e(0), 0, 2);
				// (11, 8, 7), the last cell of the top wall.
				world.func_147465_d(x +11, y+8, z+7, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +12, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+8, Block.func_149729_e(0), 0, 2);
				// (1, 8, 8). The left line moves from x+0 to x+1 for z+8 to z+10.
				world.func_147465_d(x +1, y+8, z+8, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +2, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+8, Block.func_149729_e(0), 0, 2);
				// (10, 8, 8), one x lower than (11, 7, 8) below it.
				world.func_147465_d(x +10, y+8, z+8, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +11, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+9, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +2, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+9, Block.func_149729_e(0), 0, 2);
				// (9, 8, 9). The next row repeats it at (9, 8, 10).
				world.func_147465_d(x +9, y+8, z+9, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +10, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+10, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +2, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +3, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +4, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +5, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +6, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +7, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +8, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +9, y+8, z+10, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +10, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +13, y+8, z+10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +0, y+8, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +1, y+8, z+11, Block.func_149729_e(0), 0, 2);
				// Start of a run of seven id 20 cells from (2, 8, 11) to (8, 8, 11). It joins the
				// two lines across the last row.
				world.func_147465_d(x +2, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +3, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +4, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +5, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +6, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +7, y+8, z+11, Block.func_149729_e(20), 0, 2);
				world.func_147465_d(x +8, y+8, z+11, Block.func_149729_e(20), 0, 2);
				// After the run, x+9 to x+13 of this top row are id 0.
				world.func_147465_d(x +9, y+8, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +10, y+8, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +11, y+8, z+11, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(x +12, y+8, z+11, Block.func_149729_e(0), 0, 2);
				// Last of the 1512 writes: 9 layers × 12 rows × 14 cells. The slimes are created
				// only after every write, so they appear in the finished box.
				world.func_147465_d(x +13, y+8, z+11, Block.func_149729_e(0), 0, 2);
				// Creates an entity from the name string "Slime" in this world. It is not part of
				// the world until func_72838_d is called with it.
				Entity slime1 = EntityList.func_75620_a("Slime", world);
				// Skips positioning and adding when creation gives null, so a null result causes
				// no exception here and the other two slimes are still tried.
				if (slime1 != null)
				{
					// This slime stands at x+11.3, y+1, z+11.55. That is inside cell (11, 1, 11),
					// above the id 2 floor beyond the diagonal pillars. Yaw is a random angle in
					// [0, 360). Pitch is 0.
					slime1.func_70012_b(x+11.300000011920929,y+1.0,z+11.545910699620151,world.field_73012_v.nextFloat() * 360.0F,0);
		
					// Adds the slime only after its position and yaw are set, so it enters the
					// world at that spot.
					world.func_72838_d(slime1);
				}
				// Second slime, created and checked the same way as the first.
				Entity slime2 = EntityList.func_75620_a("Slime", world);
				if (slime2 != null)
				{
					// Stands at x+12.6, y+1, z+9.6, inside cell (12, 1, 9). Layer y+1 wrote that
					// cell as id 0, above the id 2 base cell (12, 0, 9). Yaw is again a value from
					// the world's Random times 360, and pitch is 0.
					slime2.func_70012_b(x+12.600000023841858,y+1.0,z+9.600000023841858,world.field_73012_v.nextFloat() * 360.0F,0);
	
					// Added after positioning, for the same reason as the first slime.
					world.func_72838_d(slime2);
				}
				// Third and last slime, with the same null check.
				Entity slime3 = EntityList.func_75620_a("Slime", world);
				if (slime3 != null)
				{
					// Starts at x+12.649, y+2.249, z+11.216, inside cell (12, 2, 11). That cell
					// and (12, 1, 11) below it are id 0, so this slime begins about 1.25 higher
					// than the other two, above the id 2 base cell (12, 0, 11).
					slime3.func_70012_b(x+12.648661382510682,y+2.249187078744681,z+11.21635426825739,world.field_73012_v.nextFloat() * 360.0F,0);
		
					// Added last. After this the method returns without writing any more blocks.
					world.func_72838_d(slime3);
				}
					// Returns right after the three slimes, so the later return is never reached
					// on this path.
					return true;

			}}


		// Reached on the client, with an empty hand, or with any other held item. Nothing in the
		// world changes on these paths, yet true is still returned, the same as after a build.
		return true;
	}

	/**
	 * Maps a side index to its icon. Metadata is not read, so the stored facing from func_149689_a
	 * does not change which face shows which texture.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
	    // Sides 0 and 1 get the bottom and top fields. Sides 2 to 5 get the four side fields in
	    // the pairing below.
	    if (side == 0) {
	      return this.bottomIcon;
	    }
	    else if (side == 1) {
	      // Top face. It loads the same texture name as the bottom face, so the two look alike.
	      return this.topIcon;
	    }
	    else if (side == 2) {
	      // Side 2 uses sideIcon1 and side 3 uses sideIcon2, so these two follow their field
	      // order.
	      return this.sideIcon1;
	    }
	    else if (side == 3) {
	        return this.sideIcon2;
	    }
	    else if (side == 4) {
	        // Side 4 uses sideIcon4 and side 5 uses sideIcon3, so the field numbering does not
	        // follow the side numbering. Keep this pairing when renaming the fields or their
	        // textures.
	        return this.sideIcon4;
	    }
	    else if (side == 5) {
	        // Side 5 uses sideIcon3, the other half of the swapped pair noted above.
	        return this.sideIcon3;
	    }
	    // Any side outside 0 to 5, negative values included, gets the same field as side 0.
	    return bottomIcon;
	  }

	  /**
	   * Client only. Loads five texture names into the six icon fields. Until this runs, all six
	   * fields are null, and func_149691_a returns null for every side.
	   */
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister reg) {
	    // Bottom and top load the same name string that the static field's builder chain passes,
	    // so both faces and that chain refer to one texture.
	    this.bottomIcon = reg.func_94245_a("YoutubersLandPortal");
	    this.topIcon = reg.func_94245_a("YoutubersLandPortal");
	    // Each side field gets its own name string. reg is read only within this method, and the
	    // loaded icons are kept in the fields.
	    this.sideIcon1 = reg.func_94245_a("labinaBOXX");
	    this.sideIcon2 = reg.func_94245_a("labINabox");
	    this.sideIcon3 = reg.func_94245_a("LabinAAbox");
	    // sideIcon4 is the field that func_149691_a returns for side 4.
	    this.sideIcon4 = reg.func_94245_a("LAB in a box");
	  }

	/**
	 * Returns the constant 0 for every call.
	 */
	public int func_149645_b()
	{
		return 0;
	}
	/**
	 * Returns 1 without drawing from par1Random, so the result never varies.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}  

	/**
	 * Tick delay used when func_149689_a schedules its update. 10 ticks is half a second at the
	 * standard 20 ticks per second.
	 */
	public int func_149738_a(World world)
	{
		// The world argument is not read, so every world gets the same 10.
		return 10;
	}
}
}

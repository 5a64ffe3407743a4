/*
 * Defines a block that, on a click on the server, builds a fixed structure 10 cells along x, 6
 * along y and 25 along z beside itself, then adds two slimes and a painting inside it. The outer
 * class holds one static instance of the nested block class. A chained initializer configures that
 * instance, a static block registers it with a numeric id, and preInit registers it again through
 * GameRegistry. The nested class handles placement, which writes a facing value into metadata and
 * schedules an update, and clicks, which run the build. It also reports a level from a shared flag
 * and picks per-side textures registered on the client. The build works from fixed world offsets
 * and never reads the facing value.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder whose instance methods are hooks with fixed signatures, and only preInit does any work.
 * The static part, meaning the block field and the static block below, runs when Java first
 * initialises the class. That happens before any instance can exist, so preInit always finds block
 * fully configured and registered in the id registry. Every method and both static members share
 * the one block object.
 */
public class mcreator_lIABDisplayRoom {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty hook, so nothing happens here when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The only hook with a body.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Passes the static block under the same name that the static block used with id 178. Each
		// call passes the same object, because block is static and is assigned only once, in its
		// initializer.
		GameRegistry.registerBlock(block, "LIABDisplayRoom");
	}

	/**
	 * Empty, so no extra client rendering setup is done here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty hook with nothing to run.
	 */
	public void load() {
	}

	/**
	 * Empty, so chunk generation adds nothing from this class. The structure appears only through
	 * a click on a placed block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty, like the surface hook above.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Builds the single block through a chain of calls, each of which returns a Block. The cast at
	 * the front turns the result back into the nested type so that the field can hold it. The
	 * arguments in order are 2F, 10F, 0F, the block name, a texture name, 0, a constant from Block
	 * and a tab object from another class. The texture name equals the one that func_149651_a
	 * registers for the top and bottom faces. This initializer comes before the static block in
	 * the text, so it runs first and block is never null there.
	 */
	public static BlockLIABDisplayRoom block = (BlockLIABDisplayRoom) new BlockLIABDisplayRoom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("LIABDisplayRoom").func_149658_d("YoutubersLandPortal").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_danTDMtab.tab);
	/**
	 * Typed as Object and never assigned here, so it reads as null unless other code sets it.
	 */
	public static Object instance;

	static {
		// Runs after the field initializer. The six arguments go from 0 to 1 on each of the three
		// axes, one full unit, so the block fills its whole cell. A change here alters only this
		// block's own shape and not the structure it builds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block into Block.field_149771_c under the numeric id 178 and the same name as
		// in preInit. It runs at class load, so it comes before preInit. Nothing here checks
		// whether id 178 or the name is already in use.
		Block.field_149771_c.func_148756_a(178, "LIABDisplayRoom", block);
		// Forge harvest rule: pickaxe at level 0, the lowest tier. Any pickaxe tier meets it.
		block.setHarvestLevel("pickaxe", 0);
	}

/**
 * The block's behaviour. The static field above holds the only instance created here, and the
 * world refers to that one object wherever the block is placed. Its fields therefore belong to
 * every placed copy at once and not to any one position. All six icon fields start null and are
 * filled only by func_149651_a on the client. The flag powered is read by func_149748_c.
 */
static class BlockLIABDisplayRoom extends Block
{
    /**
     * The six face icons, all assigned together in func_149651_a and read by func_149691_a. Until
     * that registration runs they are null, and func_149691_a returns null for every side.
     */
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon sideIcon1 = null;
    IIcon sideIcon2 = null;
    IIcon sideIcon3 = null;
    IIcon sideIcon4 = null;
    /**
     * A single flag on the shared block object. Changing it changes what func_149748_c reports for
     * every copy in every world at the same moment, because no copy has its own value.
     */
    boolean powered = false;

    /**
     * Protected, so only this class, its subclasses and the same package can call it. The static
     * field above calls it once.
     */
    protected BlockLIABDisplayRoom()
    {
        // Passes a fixed Material constant to Block, so the material is the same for every copy
        // and can't be chosen per call.
        super(Material.field_151578_c);
    }

    /**
     * Placement hook. It takes its facing from the placer, then schedules an update one tick
     * rate later.
     */
    @Override
    public void func_149689_a (World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
        // The test accepts any non-null EntityLivingBase. Nothing here checks that the placer is a
        // player.
        if(entity != null && par1World != null) {//Only when a player and a world are present
            // Yaw is scaled to quarter turns, and adding 0.5 before the floor rounds it to the
            // nearest one. The & 3 then wraps the result into 0 to 3, negative yaw included. Yaw
            // 90 gives 1.0 + 0.5 = 1.5, floor 1, result 1. Yaw -90 gives -1.0 + 0.5 = -0.5, floor
            // -1, and -1 & 3 = 3. Yaw 359 gives 3.99 + 0.5 = 4.49, floor 4, and 4 & 3 = 0, the
            // same as yaw 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3; //Actual code to get player facing north south etc
           // Stores the 0 to 3 value as this cell's metadata with flag 2. The click build adds
           // fixed +x and +z offsets and does not consult this value, so the structure has the
           // same orientation whichever way the placer faced.
           par1World.func_72921_c(par2,par3,par4, facing, 2);
       }
      // This call is outside the null test, so it runs for every placement. The delay comes from
      // func_149738_a, 10 here, so changing that method changes this delay as well.
      par1World.func_147464_a(par2,par3,par4, this, this.func_149738_a(par1World));
    }

    /**
     * Reads neither the world nor any of the four int arguments. The answer depends only on the
     * shared powered flag, so every copy of the block and every side report the same value.
     */
    @Override
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
		// The level is 1 while powered is set and 0 otherwise, never anything in between or above.
		if(this.powered)
        	return 1;
		else
		return 0;
    }

    /**
     * Click handler that builds the room in one call. Only par2, par3 and par4 are read. They are
     * the clicked cell and the lowest corner of the box, which spans x to x + 9, y to y + 5 and z
     * to z + 24. The player, the clicked face and the hit point (par5 to par9) play no part. That
     * gives 10 * 6 * 25 = 1500 cells, and each one is written exactly once.
     */
    @Override
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
		// place is true on the server, so the build below always runs there when the method is
		// called. The client only reports the click as handled and gets the result from the server.
		boolean place = !par1World.field_72995_K;
                // The writes follow a fixed order: layer y + 0 first, up to y + 5. Within a layer
                // z runs from 0 to 24, and within a row x runs from 0 to 9. The n-th call counted
                // from zero therefore sets offset x = n % 10, z = (n / 10) % 25 and y = n / 250.
                // For n = 1499, the last call, that gives x 9, z 24, y 5. Cells of id 0 are
                // written as well, so whatever stood inside the box is replaced rather than kept.
                if(place) {
        // Offset (0, 0, 0) is the clicked block itself, and it is the first cell overwritten, with
        // id 2. From this call on, the block that handles the click is gone from the world, and a
        // later click there reaches whatever now stands in that cell. The rest of the method still
        // runs because it uses only the saved world and coordinates. Every call gives
        // Block.func_149729_e a numeric id, then a metadata value and flag 2.
        par1World.func_147465_d(par2+0,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        // All offsets are zero or positive, and every write uses par2 + x, par3 + y and par4 + z
        // in the same argument order. So the clicked cell is always the corner of the box with the
        // smallest x, y and z, and the box extends only toward larger coordinates.
        par1World.func_147465_d(par2+1,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+0, Block.func_149729_e(2), 0, 2);
        // Row z 0 of layer 0 has id 2 at x 0 to 6 and id 42 at x 7 to 9. The border between the
        // two ids moves toward smaller x on the next rows, to x 6 on z 1 and x 5 on z 2. So the id
        // 42 area of the floor widens from the high-x side.
        par1World.func_147465_d(par2+7,par3+0,par4+0, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+0, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+0, Block.func_149729_e(42), 0, 2);
        // Row z 1 repeats row z 0 except at x 6, which changes from id 2 to id 42.
        par1World.func_147465_d(par2+0,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+1, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+1, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+1, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+1, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+1, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+2, Block.func_149729_e(2), 0, 2);
        // Id 9 first appears here, at x 1 to 4 of row z 2. On z 4 the id 9 run narrows to x 1 and
        // 2, and on z 5 it moves to x 0 and 1. From z 6 to z 10 only x 0 holds id 9, and row z 11
        // widens it again to x 0 to 5.
        par1World.func_147465_d(par2+1,par3+0,par4+2, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+2, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+2, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+2, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+2, Block.func_149729_e(42), 0, 2);
        // Row z 3 copies row z 2: id 2 at x 0, id 9 at x 1 to 4, id 42 at x 5 to 9. The two rows
        // also match in layer 1 (id 42 at x 1 to 5) and in layer 3 (id 42 only at x 5). They
        // differ in layer 2, where z 3 carries the id 76 and id 124 pair.
        par1World.func_147465_d(par2+0,par3+0,par4+3, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+3, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+3, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+3, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+3, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+3, Block.func_149729_e(42), 0, 2);
        // Row z 4 narrows id 9 to x 1 and 2, and id 42 starts at x 3. With row z 5 after it, the
        // id 9 edge moves step by step toward x 0 as z grows.
        par1World.func_147465_d(par2+0,par3+0,par4+4, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+4, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+4, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+5, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+5, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+5, Block.func_149729_e(42), 0, 2);
        // These are the only three id 0 cells in layer 0, at x 3 to 5 of row z 5. They lie between
        // id 42 at x 2 and id 42 at x 6 of the same row. Layer 1 puts id 42 directly above all
        // three.
        par1World.func_147465_d(par2+3,par3+0,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+6, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+6, Block.func_149729_e(42), 0, 2);
        // Row z 6 ends with four cells of id 41 at x 6 to 9, and row z 10 repeats the same run.
        // Rows z 7 to 9 between them hold id 42 from x 1 to 9. So on the floor, id 41 lines the
        // high-x half of that group of rows on its two z ends.
        par1World.func_147465_d(par2+6,par3+0,par4+6, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+6, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+6, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+6, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+7, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+7, Block.func_149729_e(42), 0, 2);
        // Rows z 7, 8 and 9 of layer 0 are the same: id 9 at x 0 and id 42 at x 1 to 9. In each of
        // these rows every cell except the first is id 42.
        par1World.func_147465_d(par2+0,par3+0,par4+8, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+9, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+10, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+10, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+10, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+10, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+10, Block.func_149729_e(41), 0, 2);
        // Row z 11 has id 9 at x 0 to 5 and id 42 at x 6 to 9, the widest id 9 run on the floor.
        // Rows z 12 and 13 then set x 0 and 1 back to id 2 and keep id 9 at x 2 to 5.
        par1World.func_147465_d(par2+0,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+11, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+11, Block.func_149729_e(42), 0, 2);
        // Rows z 12 and z 13 match each other on the floor and also in layers 1 and 3. Layer 1 has
        // id 42 at x 2 to 5 in both rows, and layer 3 has it only at x 5. In layer 2 the two rows
        // differ, because z 12 carries the second id 76 and id 124 pair.
        par1World.func_147465_d(par2+0,par3+0,par4+12, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+12, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+12, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+12, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+12, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+12, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+13, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+13, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+13, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+13, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+13, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+13, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+13, Block.func_149729_e(42), 0, 2);
        // From row z 14 on, the low-x part of every floor row is id 2. That part covers x 0 to 5
        // on z 14, x 0 to 7 on z 16 and x 0 to 6 on the remaining rows up to z 24. Id 42 and the
        // few special cells stay on the high-x side.
        par1World.func_147465_d(par2+0,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+14, Block.func_149729_e(2), 0, 2);
        // Id 155 with metadata 4 at (6, 0, 14). The three cells above it, (6, 1..3, 14), are id
        // 155 with metadata 2, so the four cells at x 6, z 14 form one column with a different
        // metadata at its foot. Moving that column means changing all four writes together.
        par1World.func_147465_d(par2+6,par3+0,par4+14, Block.func_149729_e(155), 4, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+14, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+14, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+14, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+15, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+16, Block.func_149729_e(2), 0, 2);
        // (8, 0, 16) takes id 155 with metadata 3, the foot of a second column whose upper cells
        // (8, 1..3, 16) carry metadata 2. Next to it, (9, 0..3, 16) is a four-high column of id
        // 41. Row z 16 is also the only floor row whose id 2 run reaches x 7.
        par1World.func_147465_d(par2+8,par3+0,par4+16, Block.func_149729_e(155), 3, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+16, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+17, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+17, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+17, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+17, Block.func_149729_e(42), 0, 2);
        // Rows z 17 to 21 of layer 0 are identical, with id 2 at x 0 to 6 and id 42 at x 7 to 9.
        // Above them, rows z 17 to 20 of layers 1 to 3 hold id 42 only at x 7, each stacked on the
        // id 42 floor cell below.
        par1World.func_147465_d(par2+0,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+18, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+19, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+20, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+21, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+21, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+21, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+21, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+22, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+22, Block.func_149729_e(9), 0, 2);
        // Three cells near the far corner are placed with metadata 14: id 35 here at (8, 0, 22),
        // id 96 at (9, 0, 23) and, one layer up, id 171 at (9, 1, 22). Metadata is passed through
        // unchanged, so editing 14 changes only the value stored with these cells and not which
        // block goes there.
        par1World.func_147465_d(par2+8,par3+0,par4+22, Block.func_149729_e(35), 14, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+22, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+23, Block.func_149729_e(2), 0, 2);
        // x 7 of rows z 22 to 24 holds id 9, and row z 24 adds x 8. This small id 9 patch borders
        // the id 35 and id 96 cells and the id 42 cells at x 9 of rows z 22 and z 24.
        par1World.func_147465_d(par2+7,par3+0,par4+23, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+23, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+23, Block.func_149729_e(96), 14, 2);
        par1World.func_147465_d(par2+0,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+1,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+2,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+3,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+4,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+5,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+6,par3+0,par4+24, Block.func_149729_e(2), 0, 2);
        par1World.func_147465_d(par2+7,par3+0,par4+24, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+8,par3+0,par4+24, Block.func_149729_e(9), 0, 2);
        par1World.func_147465_d(par2+9,par3+0,par4+24, Block.func_149729_e(42), 0, 2);
        // Layer 1 starts here. Most of its cells are id 0, and only 73 of its 250 cells are
        // non-zero. The id 0 writes clear anything that stood inside the box at this height. The
        // non-zero cells form the x 7 line, the id 155 columns, the outline over rows z 2 to 13
        // and the corner pieces near z 21 to 24.
        par1World.func_147465_d(par2+0,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        // x 7 of row z 0 holds id 42 on layers 1, 2 and 3, while layer 4 there is id 0. With the
        // id 42 at (7, 0, 0) below, this is a four-high column at the z 0 end.
        par1World.func_147465_d(par2+7,par3+1,par4+0, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+0, Block.func_149729_e(0), 0, 2);
        // In layer 1, rows z 0 and z 1 each hold one non-zero cell: id 42 at x 7 on z 0 and id 155
        // at x 6 on z 1. The other 18 cells of the two rows are id 0.
        par1World.func_147465_d(par2+0,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        // (6, 1, 1) starts a three-high stack of id 155 with metadata 2 at (6, 1..3, 1). Unlike
        // the columns at z 14 and z 16, this stack has no id 155 foot, because (6, 0, 1) is id 42.
        // In each of layers 1 to 3 it is the only non-zero cell of row z 1.
        par1World.func_147465_d(par2+6,par3+1,par4+1, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+2, Block.func_149729_e(0), 0, 2);
        // Rows z 2 to 4 of layer 1 fill x 1 to 5 with id 42. They lie right above the id 9 floor
        // run of rows z 2 and 3 and partly above row z 4. So every id 9 floor cell in those rows
        // has id 42 directly on top.
        par1World.func_147465_d(par2+1,par3+1,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+4, Block.func_149729_e(0), 0, 2);
        // Row z 5 of layer 1 is id 42 from x 0 to 5. It passes directly over the three id 0 floor
        // cells at (3..5, 0, 5), so that gap in layer 0 has id 42 one level up.
        par1World.func_147465_d(par2+0,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+5, Block.func_149729_e(0), 0, 2);
        // Rows z 6 to 13 trace an outline of id 42 rather than a filled area. The run is x 0 to 3
        // on z 6 and shrinks to x 0 and 1 on z 7 and 8. It widens to x 0 to 3 on z 9 and to x 0 to
        // 5 on z 10 and 11, then shifts to x 2 to 5 on z 12 and 13. Every other cell of these rows
        // in layer 1 is id 0.
        par1World.func_147465_d(par2+0,par3+1,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+7, Block.func_149729_e(0), 0, 2);
        // (0, 1, 8) and (1, 1, 8) are the only id 42 in row z 8 of layer 1. In layers 2 to 4 this
        // row narrows to x 0 alone, and in layer 5 it widens to x 0 to 5.
        par1World.func_147465_d(par2+0,par3+1,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+9, Block.func_149729_e(0), 0, 2);
        // Rows z 10 and 11 of layer 1 have id 42 from x 0 to 5, the widest runs in this layer's
        // outline. Below them, floor row z 10 has id 9 at x 0 and id 42 at x 1 to 5, and floor row
        // z 11 is id 9 from x 0 to 5.
        par1World.func_147465_d(par2+0,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+11, Block.func_149729_e(0), 0, 2);
        // Rows z 12 and 13 set x 0 and 1 to id 0 and keep id 42 at x 2 to 5, over the id 9 floor
        // cells of the same rows. (2, 1, 12) in this run is the cell directly under the second
        // slime.
        par1World.func_147465_d(par2+0,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        // (6, 1, 14) continues the column that starts with metadata 4 on the floor. This cell and
        // the two above it carry metadata 2, and all four share x 6 and z 14.
        par1World.func_147465_d(par2+6,par3+1,par4+14, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        // From z 15 to z 24 the x 7 line of id 42 rises through layers 1 to 3, and together with
        // the x 7 floor cells it makes a wall four cells high. The only break in that stretch is
        // row z 16.
        par1World.func_147465_d(par2+7,par3+1,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        // (7, 1, 16) is id 0, and so are (7, 2, 16) and (7, 3, 16) above it. This leaves a
        // three-high id 0 gap in the x 7 line, between the id 155 column at x 8 and id 0 cells at
        // x 6.
        par1World.func_147465_d(par2+7,par3+1,par4+16, Block.func_149729_e(0), 0, 2);
        // Row z 16 of layers 1 to 3 places the same pair at x 8 and 9: id 155 with metadata 2,
        // then id 41. In these layers, no non-zero cell with x 8 or 9 lies outside row z 16 and
        // rows z 21 to 24.
        par1World.func_147465_d(par2+8,par3+1,par4+16, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+16, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+17, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+21, Block.func_149729_e(42), 0, 2);
        // (8, 1, 21) and (9, 1, 21) both take id 156 with metadata 6, the only id 156 cells in the
        // build. They sit next to the x 7 wall cell of row z 21 and on top of id 42 floor cells.
        par1World.func_147465_d(par2+8,par3+1,par4+21, Block.func_149729_e(156), 6, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+21, Block.func_149729_e(156), 6, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+22, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+22, Block.func_149729_e(0), 0, 2);
        // (9, 1, 22) is id 171 with metadata 14, placed on the id 42 floor cell at (9, 0, 22).
        // Beside it, (8, 1, 22) is id 0 and sits over the id 35 floor cell.
        par1World.func_147465_d(par2+9,par3+1,par4+22, Block.func_149729_e(171), 14, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+1,par4+23, Block.func_149729_e(42), 0, 2);
        // Row z 23 of layer 1 has id 42 at x 7 and 8. (8, 1, 23) lies directly under the id 147
        // cell that the painting uses. (9, 1, 23) stays id 0 above the id 96 floor cell.
        par1World.func_147465_d(par2+8,par3+1,par4+23, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+1,par4+24, Block.func_149729_e(0), 0, 2);
        // Row z 24 has id 42 at x 7 to 9 in layers 1 and 3, which closes that end of the box at
        // those heights. In layer 2 the same row has id 42 at x 7 and 8 and id 102 at x 9.
        par1World.func_147465_d(par2+7,par3+1,par4+24, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+1,par4+24, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+1,par4+24, Block.func_149729_e(42), 0, 2);
        // Layer 2 begins. Like layer 1 it is mostly id 0, and it is the layer where both slimes
        // and the painting are placed. Their y positions are par3 + 2.0, par3 + 2.104 and par3 +
        // 2.5, all inside this layer.
        par1World.func_147465_d(par2+0,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+0, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        // (6, 2, 1) is the middle cell of the id 155 stack at x 6, z 1, and it is the only
        // non-zero cell of row z 1 in this layer.
        par1World.func_147465_d(par2+6,par3+2,par4+1, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        // Column x 5 of rows z 2 to 4 holds id 42 in layers 2 and 3, a one-cell-wide line above
        // the x 1 to 5 run of layer 1. In layer 2 the middle cell, z 3, is id 124 instead.
        par1World.func_147465_d(par2+5,par3+2,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        // (4, 2, 3) takes id 76 with metadata 5, next to id 124 at (5, 2, 3). The same pair comes
        // again at (4, 2, 12) and (5, 2, 12). Rows z 2 and 4 flank the first pair with id 42 at x
        // 5, just as rows z 11 and 13 flank the second, so the two ends of the outline match.
        par1World.func_147465_d(par2+4,par3+2,par4+3, Block.func_149729_e(76), 5, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+3, Block.func_149729_e(124), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        // Rows z 5 to 10 of layers 2 and 3 repeat one id 42 outline: x 2 to 5 on z 5, x 1 to 3 on
        // z 6, x 0 alone on z 7 and 8, x 0 to 3 on z 9 and x 1 to 5 on z 10. Layer 4 keeps this
        // outline except on z 6 and z 9, where it reaches one cell further to x 4.
        par1World.func_147465_d(par2+2,par3+2,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+6, Block.func_149729_e(0), 0, 2);
        // In rows z 7 and 8 of layer 2, only x 0 holds id 42, and x 1 to 9 are id 0. The same
        // holds in layers 3 and 4, so above the layer 1 cells at x 0 and 1 there is a three-layer
        // id 0 space that layer 5 covers with id 42.
        par1World.func_147465_d(par2+0,par3+2,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+8, Block.func_149729_e(0), 0, 2);
        // Row z 9 of layer 2 has id 42 at x 0 to 3, which links the x 0 cells of z 7 and 8 to the
        // longer run of z 10. In layer 4 the same row reaches x 4.
        par1World.func_147465_d(par2+0,par3+2,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+9, Block.func_149729_e(0), 0, 2);
        // (0, 2, 10) is id 0 while (0, 1, 10) below it is id 42. In layers 2 to 4, row z 10 starts
        // at x 1.
        par1World.func_147465_d(par2+0,par3+2,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        // (4, 2, 11) is the cell the first slime is placed in, because par2 + 4.4 floors to x
        // offset 4 and par4 + 11.6 floors to z offset 11. It is id 0, and the cell below, (4, 1,
        // 11), is id 42. In the same row, x 5 is id 42 in layers 2 and 3.
        par1World.func_147465_d(par2+4,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        // (2, 2, 12) is the second slime's cell: par2 + 2.27 floors to x offset 2 and par4 + 12.2
        // floors to z offset 12. It is id 0, with id 42 at (2, 1, 12) directly below.
        par1World.func_147465_d(par2+2,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        // The second id 76 with metadata 5 and id 124 pair, at z 12, nine rows after the pair at z
        // 3. In layer 3 the same two cells are id 0 and id 42.
        par1World.func_147465_d(par2+4,par3+2,par4+12, Block.func_149729_e(76), 5, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+12, Block.func_149729_e(124), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+14, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+16, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+16, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+17, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+21, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+22, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+23, Block.func_149729_e(42), 0, 2);
        // (8, 2, 23) takes id 147, and the painting constructor later points at par2 + 8, par3 +
        // 2, par4 + 23, which is this cell. The build sets it before any entity is created, so the
        // cell is in place when the painting is added.
        par1World.func_147465_d(par2+8,par3+2,par4+23, Block.func_149729_e(147), 0, 2);
        par1World.func_147465_d(par2+9,par3+2,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+2,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+2,par4+24, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+2,par4+24, Block.func_149729_e(42), 0, 2);
        // (9, 2, 24) takes id 102, the only id 102 cell in the build. It is in the corner where
        // layers 1 and 3 have id 42 at the same x and z.
        par1World.func_147465_d(par2+9,par3+2,par4+24, Block.func_149729_e(102), 0, 2);
        // Layer 3 follows layer 2 closely, with the same x 7 line, the same id 155 stacks, the
        // same id 41 at x 9 of z 16 and the same outline in rows z 5 to 13. It differs in a few
        // cells. The two id 76 cells become id 0 and the two id 124 cells become id 42. (8, 3, 23)
        // is id 0 where layer 2 has id 147, and (9, 3, 24) is id 42 where layer 2 has id 102.
        par1World.func_147465_d(par2+0,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+0, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+1, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+2, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+3, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+4, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+11, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+12, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+13, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+14, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+15, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+16, Block.func_149729_e(155), 2, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+16, Block.func_149729_e(41), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+17, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+18, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+19, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+20, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+21, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+22, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+3,par4+23, Block.func_149729_e(42), 0, 2);
        // (8, 3, 23) is id 0, so the id 147 cell below it has id 0 above it as well as on its -z
        // side at (8, 2, 22).
        par1World.func_147465_d(par2+8,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+3,par4+24, Block.func_149729_e(0), 0, 2);
        // Row z 24 of layer 3 has id 42 at x 7 to 9, the same as in layer 1.
        par1World.func_147465_d(par2+7,par3+3,par4+24, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+8,par3+3,par4+24, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+9,par3+3,par4+24, Block.func_149729_e(42), 0, 2);
        // Layer 4 begins with rows z 0 to 4 entirely id 0. The x 7 line, the id 155 stacks and the
        // id 41 column all end at layer 3, and everything above them inside the box is cleared.
        par1World.func_147465_d(par2+0,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        // Layer 4 has id 42 only in rows z 5 to 10, within x 0 to 5. It is the top of the outline
        // built in layers 1 to 3, with the one-cell extensions on z 6 and z 9.
        par1World.func_147465_d(par2+2,par3+4,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        // Row z 6 of layer 4 has id 42 at x 1 to 4. Layer 5 above has id 42 at x 1 to 3 and at x
        // 5, so (5, 5, 6) has id 0 under it at (5, 4, 6).
        par1World.func_147465_d(par2+1,par3+4,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+10, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+10, Block.func_149729_e(0), 0, 2);
        // From here to the end of layer 4 every call writes id 0: 140 cells across rows z 11 to 24
        // and all ten x values.
        par1World.func_147465_d(par2+0,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+4,par4+24, Block.func_149729_e(0), 0, 2);
        // Layer 5, the top of the box. Rows z 0 to 4 and z 10 to 24 are entirely id 0, and only
        // rows z 5 to 9 hold id 42. Counting the clicked cell's own layer, the structure spans six
        // layers, y to y + 5.
        par1World.func_147465_d(par2+0,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+0, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+1, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+2, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+3, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+4, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        // (2, 5, 5) is the only id 42 in row z 5 of layer 5. It sits on the x 2 end of the x 2 to
        // 5 run of layer 4.
        par1World.func_147465_d(par2+2,par3+5,par4+5, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+5, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        // Row z 6 of layer 5 has id 42 at x 1 to 3 and at x 5, with id 0 at x 4 between them. The
        // layer below has id 42 at x 1 to 4, so (4, 5, 6) leaves a one-cell notch above (4, 4, 6).
        par1World.func_147465_d(par2+1,par3+5,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+6, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+6, Block.func_149729_e(0), 0, 2);
        // Rows z 7 and 8 of layer 5 are unbroken id 42 from x 0 to 5, twelve cells that cover the
        // x 0 cells of those rows in layers 2 to 4.
        par1World.func_147465_d(par2+0,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+7, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+7, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+8, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+8, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+8, Block.func_149729_e(0), 0, 2);
        // Row z 9 of layer 5 has id 42 at x 0, 2, 4 and 5 and id 0 at x 1 and 3. It is the last
        // row of this layer with any non-zero cell.
        par1World.func_147465_d(par2+0,par3+5,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+9, Block.func_149729_e(42), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+9, Block.func_149729_e(0), 0, 2);
        // Rows z 10 to 24 of layer 5 are all id 0, 150 writes that clear the top layer over most
        // of the box.
        par1World.func_147465_d(par2+0,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+10, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+11, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+12, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+13, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+14, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+15, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+16, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+17, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+18, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+19, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+20, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+21, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+22, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+9,par3+5,par4+23, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+0,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+1,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+2,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+3,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+4,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+5,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+6,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+7,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        par1World.func_147465_d(par2+8,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        // The last of the 1500 writes, at offset (9, 5, 24). Entities are added only after this
        // point, so they appear in the finished box and no later write can replace a cell under
        // them.
        par1World.func_147465_d(par2+9,par3+5,par4+24, Block.func_149729_e(0), 0, 2);
        // The slimes are looked up by their registered name. The null test skips only that one
        // entity when nothing comes back, and the others are still tried.
        Entity sentity0 = EntityList.func_75620_a("Slime", par1World);
        if (sentity0 != null)
        {
          // x offset 4.4 and z offset 11.6 place the slime in cell (4, 2, 11), and y is exactly
          // par3 + 2, the top face of (4, 1, 11). The yaw is a random value in [0, 360) and the
          // pitch is 0.
          sentity0.func_70012_b(par2 + 4.399999976158142d, par3 + 2.0d, par4 + 11.600000023841858d, par1World.field_73012_v.nextFloat() * 360F, 0.0F);
          // The entity is added only after its position and angles are set, so it enters the world
          // at the spot inside the room.
          par1World.func_72838_d(sentity0);
        }
        // A second lookup by the same name, which gives a separate entity for the second slime.
        Entity sentity1 = EntityList.func_75620_a("Slime", par1World);
        if (sentity1 != null)
        {
          // Offsets x 2.27, y 2.104 and z 12.2 put this slime in cell (2, 2, 12), about 0.1 above
          // that layer's floor. Both slimes take their yaw from the world's field_73012_v, so
          // their facing changes from one click to the next.
          sentity1.func_70012_b(par2 + 2.269978472405114d, par3 + 2.1040803780930366d, par4 + 12.200000047683687d, par1World.field_73012_v.nextFloat() * 360F, 0.0F);
          par1World.func_72838_d(sentity1);
        }
        // Built with new, so unlike the slimes it does not depend on a name lookup, and the null
        // test that follows can't fail. The int position is the id 147 cell, which the build has
        // already set.
        Entity sentity2 = new EntityPainting(par1World, par2 + 8, par3 + 2, par4 + 23, 2);
        if (sentity2 != null)
        {
          // 22.9375 = 22 + 15/16, so the painting sits 1/16 of a block short of the face that row
          // 22 shares with row 23. Together with x 8.5 (centre of column 8) and y 2.5 (middle of
          // layer 2), it is in cell (8, 2, 22), which is id 0. The neighbouring cell (8, 2, 23)
          // holds id 147, and the painting hangs on its -z side (direction 2). The yaw is random,
          // as for the slimes.
          sentity2.func_70012_b(par2 + 8.5d, par3 + 2.5d, par4 + 22.9375d, par1World.field_73012_v.nextFloat() * 360F, 0.0F);
          par1World.func_72838_d(sentity2);
        }
                };
		// Returned on both sides and whether or not anything was built, so every click on this
		// block is reported as handled.
		return true;
    }

    /**
     * Client only. The metadata argument j is not read, so the facing stored by func_149689_a has
     * no effect on which texture each face shows. Side 2 always shows sideIcon1, whichever way the
     * placer faced.
     */
    @SideOnly(Side.CLIENT)

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int i, int j)
    {
     // Side indices 0 to 5 each have their own line. Any other index falls through to bottomIcon
     // at the end.
     if(i == 0) return this.bottomIcon;
     if(i == 1) return this.topIcon;
     if(i == 2) return this.sideIcon1;
     if(i == 3) return this.sideIcon2;
     // Side 4 takes sideIcon4 and side 5 takes sideIcon3, so past side 3 the field numbers don't
     // follow the side numbers. Swapping these two lines or renaming the fields changes which of
     // the two faces shows which texture.
     if(i == 4) return this.sideIcon4;
     if(i == 5) return this.sideIcon3;
     // Fallback for side indices outside 0..5. It shares bottomIcon with side 0.
     return this.bottomIcon;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	 
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
     // bottomIcon and topIcon are registered under the same name, so the two faces they serve
     // (sides 0 and 1) look the same. Giving one a different name is enough to tell them apart.
     // The names are passed exactly as written, spaces and mixed case included.
     this.bottomIcon = iconRegister.func_94245_a("YoutubersLandPortal");
     this.topIcon = iconRegister.func_94245_a("YoutubersLandPortal");
     // The four side icons are filled in numeric order, but func_149691_a gives sideIcon3 to side
     // 5 and sideIcon4 to side 4. So the last name registered here is the texture of side 4, and
     // the third is the texture of side 5.
     this.sideIcon1 = iconRegister.func_94245_a("labinaBOXX");
     this.sideIcon2 = iconRegister.func_94245_a("labINabox");
     this.sideIcon3 = iconRegister.func_94245_a("LabinAAbox");
     this.sideIcon4 = iconRegister.func_94245_a("LAB in a box");
    }

    /**
     * Returns the constant 1 for any Random. The argument is never read, so the result can't vary.
     */
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }

    /**
     * Returns the constant 0 and reads no state.
     */
    public int func_149645_b()
    {
		return 0;
    }
	
	/**
	 * Returns 10 whatever world is passed. func_149689_a uses this value as the delay of the
	 * update it schedules at placement.
	 */
	public int func_149738_a(World par1World)
    {
        return 10;
    }
}
}

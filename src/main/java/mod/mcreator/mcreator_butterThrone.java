/*
 * Defines a block that, when used by a player whose current item is mcreator_butter.block,
 * rewrites a fixed box of world cells beside it with a hard-coded pattern of block ids and
 * metadata, then hangs an item frame inside that box. The single block object is built in the
 * static initializer, put into the block registry under id 190, registered again through
 * GameRegistry in preInit, and given a shaped crafting recipe in load. Placing it stores a
 * four-way facing in its metadata and schedules a delayed update, while its textures depend only
 * on the face being drawn. The other hooks have empty bodies, and addFuel returns 0.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the mod-level hooks for this block and the static field that owns its one instance. Only
 * preInit and load change anything. Every other hook here has an empty body or returns a constant,
 * so the order in which they are called does not matter.
 */
public class mcreator_butterThrone {

    /**
     * fuel is never read, so the result is 0 for every stack, null included.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Does nothing when called, and event is not read.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * block is already non-null when this runs. Calling an instance method means the class has
     * been initialized, and its static initializer assigns block first. The name passed here is
     * the same literal given to func_149663_c and to the registry call in the static initializer.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ButterThrone");
    }

    /**
     * Has an empty body for every chunk. None of the four arguments is read, so this hook places
     * no blocks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The block type itself. It is a static nested class, so the outer class's static initializer
     * can construct it without an outer instance. One object serves every copy placed in the
     * world, so its instance fields are shared by all of them. Anything that must differ per
     * position has to go in metadata, which is where func_149689_a puts the facing.
     */
    static class BlockButterThrone extends
            Block {
        /**
         * The six face icons are read only by func_149691_a and assigned only in func_149651_a,
         * which is marked client-side. Code that runs without that method sees all six as null.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;
        /**
         * Read only by func_149748_c. This is a field on the single shared block object, not
         * per-position data, so whatever value it holds applies to every placed copy at the same
         * moment. It starts false, which gives an output of 0.
         */
        boolean powered = false;

        /**
         * Protected, and called only from the outer class's static initializer, so exactly one
         * BlockButterThrone is created. Material field_151578_c goes straight to the Block
         * constructor. Hardness, resistance, names, sound and tab are set afterwards by the
         * builder chain there, not here.
         */
        protected BlockButterThrone() {
            super(Material.field_151578_c);
        }

        /**
         * Called with the entity that placed the block at x, y, z. It writes only metadata, never
         * the block id, and the stack argument is not read. Nothing else in this class reads the
         * facing value stored here: func_149691_a ignores its metadata argument. So the facing
         * changes neither the textures nor the build direction.
         */
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
            // The player is the one who placed the block. When there is none, the facing step is
            // skipped, but the tick below is still scheduled.
            if (player != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // Worked numbers for facing: yaw 90 gives floor(1.5) = 1. Yaw 44 gives
                // floor(0.988) = 0 and yaw 45 gives floor(1.0) = 1, so each value covers a quarter
                // turn centred on a multiple of 90 degrees. Yaw -90 gives floor(-0.5) = -1, and
                // -1 & 3 = 3. So negative and over-360 yaws both wrap into 0..3; for example 450
                // gives 5 & 3 = 1.
                // Flag 0x2 sends the new metadata to clients without a neighbour update.
                world.func_72921_c(x, y, z, facing, 0x2);
            }
            // The delay comes from func_149738_a, which returns 10, so changing that method
            // changes when this update fires. The call sits outside the null check above, so an
            // update is queued whether or not a facing was written. Nothing here checks which side
            // is running, so the client and the server both queue one.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * blockAccess, x, y and z are not read, so two copies in different places always give the
         * same output. powered lives on the single shared block object, so changing it would
         * change the output of every copy at once.
         */
        @Override
        public int func_149748_c(
                IBlockAccess blockAccess,
                int x, int y, int z,
                int side) {
            // The output is 1 while powered is true and 0 otherwise, and it is the same for every
            // side.
            return powered ? 1 : 0;
        }

        /**
         * Runs when a player uses this block. The build happens only when the player's current
         * stack holds exactly mcreator_butter.block and the world is the server copy; in every
         * other case no world state changes. side and hitX to hitZ are ignored, so where on the
         * block the player clicks makes no difference. The held stack is neither consumed nor
         * modified anywhere in this method.
         */
        @Override
        public boolean func_149727_a(
                World world,
                int x, int y, int z,
                EntityPlayer player,
                int side,
                float hitX, float hitY, float hitZ) {
            // The current stack is fetched twice. The null test on the first fetch short-circuits
            // the &&, so the second fetch, which reads its item, is reached only when the stack is
            // non-null. The item is compared with ==, so only the identity of the object counts;
            // stack size and damage value are irrelevant.
            if (player.field_71071_by.func_70448_g() != null
                    && player.field_71071_by.func_70448_g()
                    .func_77973_b() == mcreator_butter.block) {
                // The structure is a fixed box of 10 x 10 x 7 cells (x+0..9, y+0..9, z+0..6), 700
                // single-block writes. It is written one layer at a time from y+0 upward, with z
                // in the middle loop and x innermost. It always extends toward positive x, y and z
                // from the clicked block, and the facing stored at placement is not read here.
                // Every cell is overwritten without looking at what was there, so anything inside
                // the box is replaced. Flag 0x2 sends each change to clients without notifying
                // neighbours, so no neighbour updates fire while the box is only partly built.
                // Only the server builds; the client's copy of the world gets the result from it.
                boolean place = !world.field_72995_K;
                // place is computed once, before any write. When it is false, none of the 700
                // writes and no frame spawn happen, but control still reaches the return at the
                // end.
                if (place) {
                    // Offset (0,0,0) is the clicked position itself, so this first write replaces
                    // the block being used with id 2. After that, x, y, z no longer holds a
                    // BlockButterThrone, so the same placed copy cannot be used to build a second
                    // time. The method keeps running on this object because nothing reads the
                    // world back. In layer y+0, 69 of the 70 cells get id 2 with metadata 0.
                    world.func_147465_d(x + 0, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 0,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 1,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 2,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 3,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    // The one exception in layer y+0: offset (6,0,4) gets id 3 instead of id 2.
                    // For a block used at (100, 64, -20) that cell is (106, 64, -16).
                    world.func_147465_d(x + 6, y + 0, z + 4,
                            Block.func_149729_e(3), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 4,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 5,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 0, z + 6,
                            Block.func_149729_e(2), 0x0, 0x2);
                    // Layer y+1 uses id 245 in all 70 cells. Only the metadata varies, taking the
                    // values 1, 2 or 3: 35 cells get 2, 23 get 3 and 12 get 1. Row z+0 has
                    // metadata 3 for x+0..2, 2 for x+3..5, and 3 again for x+6..9.
                    world.func_147465_d(x + 0, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 0,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 0,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 0,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 0,
                            Block.func_149729_e(245), 0x3, 0x2);
                    // Row z+1 has metadata 2 at x+0, 3 at x+1..2, and 2 for all of x+3..9.
                    world.func_147465_d(x + 0, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 1,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 1,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 1,
                            Block.func_149729_e(245), 0x2, 0x2);
                    // Row z+2 matches row z+1 except at x+5, which gets metadata 3 instead of 2.
                    // Within rows z+1 to z+6, it is the only cell in x+3..9 with metadata 3.
                    world.func_147465_d(x + 0, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 2,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 2,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 2,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 2,
                            Block.func_149729_e(245), 0x2, 0x2);
                    // Row z+3 is the first to use metadata 1, at x+3..5. Together with rows z+4 to
                    // z+6, this makes a 3-by-4 patch of metadata 1 at x+3..5, z+3..6. Here x+0
                    // gets 2, x+1..2 get 3 and x+6..9 get 2.
                    world.func_147465_d(x + 0, y + 1, z + 3,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 3,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 3,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 3,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 3,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 3,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 3,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 3,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 3,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 3,
                            Block.func_149729_e(245), 0x2, 0x2);
                    // Rows z+4, z+5 and z+6 are identical: metadata 3 for x+0..2, 1 for x+3..5 and
                    // 2 for x+6..9. Compared with row z+3, only x+0 differs, getting 3 here
                    // instead of 2.
                    world.func_147465_d(x + 0, y + 1, z + 4,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 4,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 4,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 4,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 4,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 4,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 4,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 4,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 4,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 4,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 0, y + 1, z + 5,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 5,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 5,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 5,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 5,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 5,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 5,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 5,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 5,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 5,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 0, y + 1, z + 6,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 1, y + 1, z + 6,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 2, y + 1, z + 6,
                            Block.func_149729_e(245), 0x3, 0x2);
                    world.func_147465_d(x + 3, y + 1, z + 6,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 4, y + 1, z + 6,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 5, y + 1, z + 6,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 6, y + 1, z + 6,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 7, y + 1, z + 6,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 8, y + 1, z + 6,
                            Block.func_149729_e(245), 0x2, 0x2);
                    world.func_147465_d(x + 9, y + 1, z + 6,
                            Block.func_149729_e(245), 0x2, 0x2);
                    // From layer y+2 through y+9, every cell is written with metadata 0 and with
                    // either id 0 or id 41. The one exception is the single id-245 cell at offset
                    // (3,5,3). Across these eight layers, id 41 goes to 74 cells: 10, 9, 7, 4, 4,
                    // 22, 14 and 4, from the bottom layer to the top.
                    world.func_147465_d(x + 0, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Offset (1,2,1) is one of four column positions, (1,1), (8,1), (1,5) and
                    // (8,5) in x and z, that get id 41 in every layer from y+2 to y+7. Together
                    // they form four columns, each six cells tall, whose top cells are the corners
                    // of the ring written in layer y+7.
                    world.func_147465_d(x + 1, y + 2, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // A second id-41 group sits at x+3..4, z+2..4, and in layer y+2 all six of its
                    // cells are set. It narrows going up: layer y+3 keeps five cells, dropping
                    // (4,3,3), and layer y+4 keeps only the three cells at x+3.
                    world.func_147465_d(x + 3, y + 2, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // (1,2,5) and (8,2,5) are the z+5 pair of the four columns. Between each pair
                    // the cells x+2..7 stay id 0, a six-cell gap that the ring in layer y+7 spans.
                    world.func_147465_d(x + 1, y + 2, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 2, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+3 repeats layer y+2 except that offset (4,3,3) is id 0, so it has 9
                    // id-41 cells instead of 10.
                    world.func_147465_d(x + 0, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    // The only cell in this layer that differs from the layer below: it is id 0
                    // here, where layer y+2 has id 41 at (4,2,3).
                    world.func_147465_d(x + 4, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 3, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+4 keeps the four column cells and the x+3 strip at z+2..4. From here
                    // up, the x+4 cells of the lower group are all id 0.
                    world.func_147465_d(x + 0, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Offset (3,4,2), together with (3,4,3) and (3,4,4), is all that is left of
                    // the x+3..4 group in this layer. Directly above (3,4,3) sits the id-245 cell
                    // of layer y+5.
                    world.func_147465_d(x + 3, y + 4, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 4, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // In layer y+5, only the four column cells are id 41, plus one id-245 cell at
                    // offset (3,5,3). The other 65 cells are id 0.
                    world.func_147465_d(x + 0, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Id 245 with metadata 1 is the only cell above layer y+1 that is neither id 0
                    // nor id 41. It is also the cell passed to the EntityItemFrame constructor
                    // below, so the frame is anchored here. The cell on its +x side, (4,5,3), is
                    // written as id 0 right after.
                    world.func_147465_d(x + 3, y + 5, z + 3,
                            Block.func_149729_e(245), 0x1, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 5, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+6 has id 41 only in the four column cells; the other 66 cells are id
                    // 0.
                    world.func_147465_d(x + 0, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 6, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+7 tops the columns with a rectangular ring of id 41 over x+1..8,
                    // z+1..5. It has full rows at z+1 and z+5 (8 cells each) and the end cells x+1
                    // and x+8 at z+2..4, 22 cells in all. Its interior, x+2..7 and z+2..4, is left
                    // as id 0.
                    world.func_147465_d(x + 0, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // The z+1 side of the ring: x+1..8 are all id 41, while x+0 and x+9 stay id 0.
                    // So the ring sits one cell in from the x edges of the box.
                    world.func_147465_d(x + 1, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 1,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 7, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 7, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 7, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // The z+5 side of the ring, matching the z+1 side cell for cell.
                    world.func_147465_d(x + 1, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 5,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 7, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+8 is a smaller ring of id 41 over x+2..7, z+2..4, exactly covering
                    // the open interior of the ring below. Rows z+2 and z+4 have 6 cells each, and
                    // row z+3 has only x+2 and x+7, 14 cells in all. Row z+1 and rows z+5 and z+6
                    // are all id 0.
                    world.func_147465_d(x + 0, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 2,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 4,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 8, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // Layer y+9 is the top of the box. With the block used at y = 64, this layer
                    // is at y = 73, ten layers in all.
                    world.func_147465_d(x + 0, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 0,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 1,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 2,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // These four cells, x+3..6 on row z+3, are the only id-41 cells in layer y+9.
                    // They cover exactly the open middle of the ring in layer y+8.
                    world.func_147465_d(x + 3, y + 9, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 3,
                            Block.func_149729_e(41), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 3,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 4,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 5,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 0, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 1, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 2, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 3, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 4, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 5, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 6, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 7, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 8, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    world.func_147465_d(x + 9, y + 9, z + 6,
                            Block.func_149729_e(0), 0x0, 0x2);
                    // The frame hangs on the +x side (direction 3) of the cell at offset (3, 5, 3).
                    Entity entity = new EntityItemFrame(
                            world, x + 3, y + 5, z + 3, 3);
                    if (entity != null) {
                        // Moves the frame to the centre of the +x face of its anchor cell, pushed
                        // 1/16 outward. x+4.0625 is 0.0625 past that face at x+4, and y+5.5 and
                        // z+3.5 are the centre of the cell. For a block used at (100, 64, -20),
                        // the frame goes to (104.0625, 69.5, -16.5). The yaw is nextFloat() times
                        // 360 from the world's random source, so it falls in [0, 360) and differs
                        // from build to build; pitch is 0.
                        entity.func_70012_b(x + 4.0625D, y + 5.5D, z + 3.5D,
                                world.field_73012_v.nextFloat() * 360.0F,
                                0.0F);
                        // Added only after all 700 writes, so when the frame enters the world its
                        // anchor cell already holds id 245 and the cell in front of it holds id 0.
                        // Nothing here puts an item into the frame.
                        world.func_72838_d(entity);
                    }

                }

            }
            // Returned on client and server alike, and whether or not the current item matched, so
            // every use of this block is reported as handled, even when nothing was built.
            return true;
        }

        /**
         * Picks a texture from side alone. j, the metadata, is never read, so the facing stored at
         * placement does not rotate the textures. Sides 0 to 5 each return one field.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(
                int side,
                int j) {
            if (side == 0) {
                return bottomIcon;
            } else if (side == 1) {
                return topIcon;
            } else if (side == 2) {
                return sideIcon1;
            } else if (side == 3) {
                return sideIcon2;
            } else if (side == 4) {
                // Sides 4 and 5 map to sideIcon4 and sideIcon3 in that order, the reverse of the
                // field numbering.
                return sideIcon4;
            } else if (side == 5) {
                return sideIcon3;
            }

            // Reached only for side values outside 0..5. For example, side 6 or side -1 lands here
            // and shows the same texture as side 0.
            return bottomIcon;
        }

        /**
         * Loads the six face icons on the client. The fields bottomIcon and topIcon load the same
         * texture, so sides 0 and 1 look alike. Until this runs, func_149691_a returns null for
         * every side.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister) {
            // The same texture name is also given to func_149658_d in the static initializer, so
            // it appears three times in this class and renaming it means changing all three.
            bottomIcon = par1IconRegister.func_94245_a("YoutubersLandPortal");
            topIcon = par1IconRegister.func_94245_a("YoutubersLandPortal");
            // The four side faces load four different names. With the name shared by the bottom
            // and top, the block uses five distinct texture names.
            sideIcon1 = par1IconRegister.func_94245_a("labinaBOXX");
            sideIcon2 = par1IconRegister.func_94245_a("labINabox");
            sideIcon3 = par1IconRegister.func_94245_a("LabinAAbox");
            sideIcon4 = par1IconRegister.func_94245_a("SDM");

        }

        /**
         * Returns 0 whatever the block's metadata or position, so every placed copy gets the same
         * render type.
         */
        @Override
        public int func_149645_b() {
            return 0;
        }

        /**
         * world is not read, so every world gets the same delay.
         */
        public int func_149738_a(World world) {
            // Delay in ticks for the update scheduled in func_149689_a.
            return 10;
        }

        /**
         * rand is not read, so the result is 1 on every call rather than a random count.
         */
        @Override
        public int func_149745_a(Random rand) {
            return 1;
        }
    }

    /**
     * Does nothing; no renderer is registered here.
     */
    public void registerRenderers() {
    }

    /**
     * Like generateNether, this has an empty body: the chunk coordinates and random source are not
     * read, and no blocks are placed.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Adds a shaped 3-by-3 recipe that gives one block. Each slot has its own key, 0 to 8, so the
     * grid reads as follows. The top row is three mcreator_butterBlock.block. The middle row is
     * mcreator_butterBlock.block, mcreator_butter.block and Blocks.field_150340_R. The bottom row
     * is three Blocks.field_150340_R. All nine slots must be filled. The ingredient stacks are
     * built from those static fields at the moment load runs.
     */
    public void load() {
        GameRegistry
                .addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
                        new ItemStack(mcreator_butterBlock.block, 1), '1', new ItemStack(mcreator_butterBlock.block, 1), '2',
                        new ItemStack(mcreator_butterBlock.block, 1), '3', new ItemStack(mcreator_butterBlock.block, 1), '4',
                        new ItemStack(mcreator_butter.block, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6',
                        new ItemStack(Blocks.field_150340_R, 1), '7', new ItemStack(Blocks.field_150340_R, 1), '8',
                        new ItemStack(Blocks.field_150340_R, 1)});
    }

    /**
     * The one BlockButterThrone object. It is set once in the static initializer below and
     * afterwards read by preInit and load.
     */
    public static BlockButterThrone block;

    static {
        // Builds the block and sets its properties in one chain. Each setter returns the Block it
        // was called on, which lets the calls be strung together. The chain's static type is
        // Block, hence the cast back to BlockButterThrone. The name given to func_149663_c matches
        // the names used in preInit and in the registry call below. The texture name matches the
        // one loaded for the top and bottom faces.
        mcreator_butterThrone.block = (BlockButterThrone) new BlockButterThrone().func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F)
                .func_149663_c("ButterThrone").func_149658_d("YoutubersLandPortal").func_149713_g(0)
                .func_149672_a(Block.field_149769_e)
                .func_149647_a(mcreator_sDMtab.tab);
        // Bounds run from 0 to 1 on all three axes, so the box fills its whole cell.
        mcreator_butterThrone.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Puts the block into Block.field_149771_c under numeric id 190 with the name ButterThrone
        // while the class is being initialized. That happens before preInit's GameRegistry call
        // can run on the same object.
        Block.field_149771_c.func_148756_a(190,
                "ButterThrone", mcreator_butterThrone.block);
        // Forge's two-argument setHarvestLevel applies to every metadata value. So all four facing
        // values written at placement share the tool class pickaxe and level 0.
        mcreator_butterThrone.block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
}

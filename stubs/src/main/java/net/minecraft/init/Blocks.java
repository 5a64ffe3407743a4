/* Stand-in for the game (not its code): the game's blocks that are named in code. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block air = Block.func_149729_e(0);
	public static final Block stone = Block.func_149729_e(1);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150340_R = Block.func_149729_e(41);
	public static final Block field_150339_S = Block.func_149729_e(42);
}

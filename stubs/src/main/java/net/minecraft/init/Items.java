/* Stand-in for the game (not its code): the game's items that are named in code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151153_ao = new Item().func_77655_b("goldenApple");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}

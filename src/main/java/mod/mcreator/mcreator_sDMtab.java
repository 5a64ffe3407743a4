package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that lists the blocks and items set to it, with the SkyDoesMinecraft block as its icon.
 */
public class mcreator_sDMtab {

	public static CreativeTabs tab = new CreativeTabs("tabsDMtab") {
		// Under FML this method is stripped from the server build, so only client code may call
		// it.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_skyDoesMinecraftBlock.block);
		}
	};

}

/* Stand-in for the game (not its code): where blocks ask for their icons by texture name. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);
}

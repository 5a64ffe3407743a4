/* Stand-in for the game (not its code): the client's block textures, each looked up on the classpath. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			// Always the minecraft domain; the game honours a "mod:" prefix.
			final boolean shipped = TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/blocks/" + name + ".png") != null;
			icon = new IIcon() {
				public String getIconName() {
					return name;
				}

				public boolean isShipped() {
					return shipped;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}

/* Stand-in for the game (not its code): a texture that a block face shows. */
package net.minecraft.util;

public interface IIcon {

	String getIconName();

	/** Whether the texture file is on the classpath. */
	boolean isShipped();
}

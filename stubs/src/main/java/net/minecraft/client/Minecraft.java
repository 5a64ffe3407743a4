/* Stand-in for the game (not its code): the client, with its world, its local player and its textures. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public final TextureMap textureMap = new TextureMap();
	public World theWorld;
	/** The local player, or null when none has joined. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}

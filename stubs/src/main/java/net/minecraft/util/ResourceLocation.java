/* Stand-in for the game (not its code): the name of a resource, "assets/DOMAIN/PATH" on the classpath. */
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/** A path with no domain is in the game's own domain. */
	public ResourceLocation(String path) {
		// Unlike the game's class, a "domain:path" string is not split here.
		this.domain = "minecraft";
		this.path = path;
	}

	public String classpathName() {
		return "assets/" + domain + "/" + path;
	}
}

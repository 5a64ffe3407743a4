/* Stand-in for the mod loader (not its code): the two sides of the game. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

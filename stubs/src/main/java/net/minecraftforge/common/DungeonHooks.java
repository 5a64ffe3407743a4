/* Stand-in for the mod loader (not its code): the weighted pool of mobs that dungeon spawners draw from. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's entry, looked up by name, and returns the entry's weight. */
	public static int addDungeonMob(String name, int rarity) {
		// No rarity check: the game throws for a rarity of zero or less.
		Integer weight = dungeonMobs.get(name);
		int total = (weight == null ? 0 : weight) + rarity;
		dungeonMobs.put(name, total);
		return total;
	}
}

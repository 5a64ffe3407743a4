/* Stand-in for the game (not its code): the kinds of spawning creatures. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}

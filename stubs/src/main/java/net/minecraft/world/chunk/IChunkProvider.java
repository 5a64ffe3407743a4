/* Stand-in for the game (not its code): makes a world's chunks; the stand-in's worlds need none. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

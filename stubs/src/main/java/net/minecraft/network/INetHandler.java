/* Stand-in for the game (not its code): the handler of one connection. */
package net.minecraft.network;

public interface INetHandler {
}

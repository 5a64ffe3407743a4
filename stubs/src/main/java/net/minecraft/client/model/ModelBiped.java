/* Stand-in for the game (not its code): the two-legged model; it draws nothing here. */
package net.minecraft.client.model;

public class ModelBiped {
}

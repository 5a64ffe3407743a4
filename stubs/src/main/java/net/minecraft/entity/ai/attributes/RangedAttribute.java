/* Stand-in for the game (not its code): a kind of attribute with its default value. */
package net.minecraft.entity.ai.attributes;

/**
 * No min or max here; the game's clamps values to them.
 */
public class RangedAttribute {

	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}

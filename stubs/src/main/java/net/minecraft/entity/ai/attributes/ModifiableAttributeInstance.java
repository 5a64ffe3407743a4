/* Stand-in for the game (not its code): one entity's value of an attribute. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	public final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}

// Stand-in for the game's AttributeModifier: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(String name, double amount) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}
}

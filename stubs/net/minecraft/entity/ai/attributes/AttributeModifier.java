// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	final double amount;
	final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	/**
	 * Prints only amount and operation, e.g. "12.0 ADDITION", unlike Minecraft's fuller form.
	 */
	@Override
	public String toString() {
		return amount + " " + operation;
	}

	public enum Operation {
		ADDITION
	}
}

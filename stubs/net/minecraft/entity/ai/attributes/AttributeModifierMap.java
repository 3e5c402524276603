// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	protected final Map<Object, Double> values = new HashMap<>();
	public double func_233804_a_(Object attribute) { return values.get(attribute); }

	public static class MutableAttribute extends AttributeModifierMap {
		public AttributeModifierMap func_233813_a_() { return this; }

		public MutableAttribute func_233815_a_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}

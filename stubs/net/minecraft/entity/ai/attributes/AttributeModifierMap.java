// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeModifierMap extends HashMap<Object, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		/**
		 * Returns itself, still mutable.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }

		public MutableAttribute func_233815_a_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}

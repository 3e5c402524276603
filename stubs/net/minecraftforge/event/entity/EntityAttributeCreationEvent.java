// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * Static, so entries are kept across events and tests.
	 */
	public static final Map<Object, AttributeModifierMap> attributes = new HashMap<>();
	public void put(Object entity, AttributeModifierMap map) { attributes.put(entity, map); }
}

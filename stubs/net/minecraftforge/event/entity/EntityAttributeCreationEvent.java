// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public static final Map<Object, Object> attributes = new HashMap<>();
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}

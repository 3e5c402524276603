// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	/**
	 * Keyed by name text, not by ResourceLocation.
	 */
	public V getValue(ResourceLocation key) { return get(key.toString()); }
}

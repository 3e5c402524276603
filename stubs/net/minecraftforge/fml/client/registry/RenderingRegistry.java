// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, ?>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { entityRenderers.put(type, factory); }
}

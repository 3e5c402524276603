// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<Object> entities = new ArrayList<>();
	public boolean func_217376_c(Object entity) { return entities.add(entity); }
}

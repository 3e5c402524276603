// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;

public class World extends ArrayList<Object> {
	/**
	 * Only appends the object.
	 */
	public boolean func_217376_c(Object entity) { return add(entity); }
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	private final Object type;

	public SpawnEggItem(Object type, Object primaryColor, Object secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, which the game checks.
	 */
	public Object func_208076_b(Object nbt) { return type; }
}

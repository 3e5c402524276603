// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
	/**
	 * Returns a fixed string here for every entity, while Minecraft returns the block atlas
	 * ResourceLocation.
	 */
	public Object func_110775_a(Entity entity) { return "minecraft:textures/atlas/blocks.png"; }
}

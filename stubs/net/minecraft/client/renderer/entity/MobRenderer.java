// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.model.Model;

public abstract class MobRenderer extends EntityRenderer {
	private final Model model;
	/**
	 * The manager and shadow size are ignored here.
	 */
	public MobRenderer(Object renderManager, Model model, Object shadowSize) { this.model = model; }
	public Model func_217764_d() { return model; }
}

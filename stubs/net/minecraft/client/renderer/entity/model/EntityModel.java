// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;

public abstract class EntityModel<T> extends Model {
	public abstract void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4);
}

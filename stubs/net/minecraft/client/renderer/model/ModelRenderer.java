// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(Object x, Object y, Object z) {}
	public ModelRenderer func_78784_a(Object u, Object v) { return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }

	public ModelRenderer func_228303_a_(float x, float y, float z, Object... sizeAndMirror) {
		boxes.add(new float[] {x, y, z});
		return this;
	}

	/**
	 * Emits one vertex per box, at its origin only, and ignores rotations; the game draws every
	 * face.
	 */
	public void func_228308_a_(Object matrixStack, IVertexBuilder buffer, Object packedLight, Object packedOverlay) {
		boxes.forEach(box -> buffer.func_225582_a_(box[0], box[1], box[2]));
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}

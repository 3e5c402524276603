/*
 * Client-only rendering for the gnome entity and its arrow, plus the model used to draw the gnome.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it binds GnomeEntity.entity to a
 * MobRenderer that draws Modelcustom_model with one fixed texture. It also binds GnomeEntity.arrow
 * to a SpriteRenderer. The model puts every box on its single part, bone, and its pose method does
 * nothing, so the gnome is drawn as one rigid shape.
 */
package net.mcreator.troll.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.troll.entity.GnomeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GnomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides only the texture lookup. Every entity it draws gets
			// troll:textures/thegnome.png, whatever the argument, and 0.5f goes to MobRenderer as
			// given.
			RenderingRegistry.registerEntityRenderingHandler(GnomeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("troll:textures/thegnome.png");
						}
					});
			// The arrow gets no model of its own and is drawn by SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GnomeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
	/**
	 * All seventeen boxes go on bone, so they move as one piece. Most of them reappear in
	 * Modelgnomemodel2, spread there over separate parts. The offset pairs (0,0) and (0,12) are
	 * each given to two boxes of different sizes.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(46, 40).func_228303_a_(-11.0F, -15.0F, 0.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(4.0F, -15.0F, 0.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 48).func_228303_a_(-4.0F, -19.0F, -5.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(26, 40).func_228303_a_(-3.0F, -29.0F, -2.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(44, 48).func_228303_a_(-2.0F, -31.0F, -1.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -4.0F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(26, 20).func_228303_a_(-4.0F, -27.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-3.0F, -23.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 12).func_228303_a_(2.0F, -23.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, -23.0F, -3.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-3.0F, -15.0F, -2.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-4.0F, -11.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 9).func_228303_a_(-4.0F, -8.0F, -3.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(26, 30).func_228303_a_(-4.0F, -7.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on. The four colour arguments are dropped, so any
			// tint the caller asks for has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a part's earlier angles are replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so walking, looking and age change nothing, and the pose stays as the constructor
		 * built it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		}
	}
}

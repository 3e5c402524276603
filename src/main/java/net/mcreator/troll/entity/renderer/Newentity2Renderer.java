/*
 * Client-only renderer for Newentity2Entity's type and the jointed model it draws.
 * ModelRegisterHandler is registered on the mod bus by Newentity2Entity's constructor, and it
 * binds that type to a MobRenderer using Modelgnomemodel2 and a fixed texture. The model's
 * constructor builds a tree: bone is the root, with left, right, hea, head and both legs attached
 * under it, and cube_r1 and cube_r2 one level further down under left and right. func_225597_a_
 * sets angles on the moving parts from walk and look values. func_225598_a_ draws by rendering
 * bone, to which every other part is attached.
 */
package net.mcreator.troll.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.troll.entity.Newentity2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Newentity2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Newentity2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgnomemodel2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity drawn, whatever the
							// argument.
							return new ResourceLocation("troll:textures/thegnome2.png");
						}
					});
		}

	}
	/**
	 * The parts are kept as fields so func_225597_a_ can reach them after construction. bone holds
	 * the body boxes directly.
	 */
	public static class Modelgnomemodel2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hea;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelgnomemodel2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Only bone gets a non-zero position, 24 on y. Every child below is set at (0,0,0).
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 38).func_228303_a_(-3.0F, -15.0F, -2.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-4.0F, -11.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 9).func_228303_a_(-4.0F, -8.0F, -3.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(26, 30).func_228303_a_(-4.0F, -7.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(left);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left.func_78792_a(cube_r1);
			// The tilt goes on cube_r1 rather than on left, so left's x rotation stays free for
			// the walk swing. 1.0472 is about π/3, roughly 60 degrees, and cube_r2 below gets
			// +1.0472 to mirror it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
			cube_r1.func_78784_a(46, 40).func_228303_a_(3.0F, -12.0F, 0.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(right);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-11.0F, -13.0F, 0.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			hea = new ModelRenderer(this);
			hea.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(hea);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 7).func_228303_a_(-3.0F, -23.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 12).func_228303_a_(2.0F, -23.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-4.0F, -23.0F, -3.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 20).func_228303_a_(-4.0F, -27.0F, -3.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -4.0F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(44, 48).func_228303_a_(-2.0F, -31.0F, -1.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 40).func_228303_a_(-3.0F, -29.0F, -2.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 48).func_228303_a_(-4.0F, -19.0F, -5.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			// Each leg is its own child of bone, so func_225597_a_ can swing it without moving the
			// other parts.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering bone reaches every part, since all the others were attached under it. The
			// colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes x or y rotations on head, hea, left, right and both legs. It never touches
		 * cube_r1 or cube_r2, so their fixed z tilt from the constructor combines with the x swing
		 * of their parents. Each assignment stands on its own, so their order does not matter.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// headYaw and headPitch are treated as degrees: dividing by 180/π turns 90 into about
			// 1.571 radians. hea gets the same two angles as head.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing amplitude scales with limbSwingAmount, so an amount of 0 holds everything
			// still. Adding π puts right half a cycle apart from left. With the 0.6662 factor, one
			// cycle spans about 9.43 units of limbSwing.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hea.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.hea.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a factor of 1.0, so one cycle spans about 6.28 units of limbSwing. The
			// +1 and -1 signs keep the two legs in opposite phase.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 3, the arms' argument is about 2.0 while the legs' argument is 3.0.
			// Because the factors differ, arms and legs do not keep a fixed step with each other.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

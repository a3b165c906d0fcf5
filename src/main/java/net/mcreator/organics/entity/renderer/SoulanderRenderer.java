/*
 * Gives the soulander entity its client-side renderer: a MobRenderer with a 0.5 shadow and one
 * fixed texture, wrapping the Modelsoulander box model. The model's constructor builds a body, a
 * head, four legs and two flat pieces. The flat pieces are attached to the body and head instead
 * of being drawn on their own. Each frame func_225597_a_ writes the head's yaw and pitch and an x
 * swing for every leg. func_225598_a_ then draws the six top-level parts, and the attached pieces
 * come along with their parents.
 */
package net.mcreator.organics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.organics.entity.SoulanderEntity;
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
public class SoulanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer it is asked for, and each run builds its own
			// Modelsoulander instance.
			RenderingRegistry.registerEntityRenderingHandler(SoulanderEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsoulander(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity is ignored, so every soulander uses this single texture.
					return new ResourceLocation("organics:textures/soulander.png");
				}
			});
		}
	}

	public static class Modelsoulander extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelsoulander() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.1F, -26.0F, -2.5F);
			// bone2 is handed to body.func_78792_a and is never drawn directly in func_225598_a_.
			// Its pivot of (-0.1, -26, -2.5) therefore sits relative to body, and it follows
			// body's 0.1309 tilt.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.5236F, 0.4363F);
			// The third size value is 0.0, so this is a flat plane rather than a box; bone reads
			// the same (32, 0) texture region.
			bone2.func_78784_a(32, 0).func_228303_a_(-0.659F, 0.194F, 5.0078F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -0.5F);
			setRotationAngle(head, 0.0F, 0.0F, -0.1309F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1F, -8.0F, -1.0F);
			// bone is attached to head in the same way, so it turns with the yaw and pitch that
			// func_225597_a_ gives the head each frame.
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.3491F, -0.4363F);
			bone.func_78784_a(32, 0).func_228303_a_(-5.759F, -6.806F, 0.2078F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 18.0F, 4.0F);
			// The legs differ only in pivot signs and a ±0.0873 y rotation (about 5 degrees).
			// func_225597_a_ writes only their x rotation, so this splay survives animation.
			setRotationAngle(leg0, 0.0F, 0.0873F, 0.0F);
			// All four legs share the (0, 16) texture region; leg0 and leg3 pass true as the last
			// box argument, and leg1 and leg2 pass false.
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
			setRotationAngle(leg1, 0.0F, -0.0873F, 0.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 18.0F, -4.0F);
			setRotationAngle(leg2, 0.0F, -0.0873F, 0.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
			setRotationAngle(leg3, 0.0F, 0.0873F, 0.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone2 and bone are not listed here because they are drawn through body and head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head's y and x rotations are replaced each frame, while the -0.1309 z tilt from
			// the constructor stays.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs move together: leg0 and leg2 take -1 times the MathHelper value, and
			// leg1 and leg3 take +1 times it. For example, with limbSwingAmount 0.5 and a
			// MathHelper result of 0.8, leg0 and leg2 get -0.4 and the others 0.4. With an amount
			// of 0, all four get 0. Multiplying by 1.0F leaves limbSwing unchanged.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

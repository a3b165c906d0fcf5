/*
 * Builds and registers the client-side look of the sand catcher: a four-part box model, one fixed
 * texture and head tracking. registerModels hands RenderingRegistry a factory that wraps
 * Modelsand_catcher in a MobRenderer whose texture lookup always returns the same file. The
 * constructor lays out each part once, with a pivot, a base rotation from setRotationAngle and two
 * boxes. Each frame func_225597_a_ re-aims only the head, and func_225598_a_ then draws the four
 * parts in turn with the same stack, buffer, light and overlay.
 */
package net.mcreator.organics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.organics.entity.SandCatcherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class SandCatcherRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.0f shadow size means no shadow is drawn under this mob.
			RenderingRegistry.registerEntityRenderingHandler(SandCatcherEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsand_catcher(), 0.0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every sand catcher shares one texture,
					// and a new ResourceLocation is built on each call.
					return new ResourceLocation("organics:textures/sand_catcher.png");
				}
			});
		}
	}

	public static class Modelsand_catcher extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsand_catcher() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 28.75F, 1.0F);
			// Angles are in radians: 0.3054 tilts the body about 17.5 degrees about the x axis.
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			body.func_78784_a(0, 44).func_228303_a_(-4.0F, -14.9074F, -1.3986F, 8.0F, 16.0F, 4.0F, 0.0F, false);
			// The second box reuses the first box's x and depth over a shorter height, has -0.1
			// where the first has 0.0, and reads from a separate texture region at (32, 48).
			body.func_78784_a(32, 48).func_228303_a_(-4.0F, -13.9074F, -1.3986F, 8.0F, 12.0F, 4.0F, -0.1F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// The 0.0436 x tilt set here is replaced the first time func_225597_a_ runs; only the
			// 0.0873 z tilt, about 5 degrees, remains.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0873F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.8691F, -4.0029F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.8691F, 2.9971F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 17.0F, -3.0F);
			setRotationAngle(RightArm, -0.48F, -0.1309F, 1.9199F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-2.9827F, 0.5624F, -0.8171F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(56, 48).func_228303_a_(-1.9827F, 0.3124F, 0.1829F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 17.0F, -2.5F);
			// LeftArm is RightArm's counterpart: opposite x pivot and z rotation (±1.9199), the
			// same texture offsets, and true where RightArm passes false as the last box argument.
			setRotationAngle(LeftArm, -0.3054F, -0.1309F, -1.9199F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-4.9489F, 0.2853F, -1.0104F, 7.0F, 12.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(56, 48).func_228303_a_(-0.9489F, 0.0353F, -0.0104F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so colour factors
			// supplied by the caller do not reach these parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of one part at once; the values are radians about the
		 * x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// limbSwing and ageInTicks are unused, so the arms and body keep their constructor
			// pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

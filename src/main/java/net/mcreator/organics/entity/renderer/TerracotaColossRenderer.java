/*
 * Registers the terracota coloss renderer on the client and defines its model and an extra glow
 * pass. The MobRenderer built by the factory attaches a GlowingLayer in its instance initializer.
 * The layer draws the renderer's own model a second time with a separate glow texture, on top of
 * the base texture. Modelterracotacoloss nests the head and two flat pieces under the body and
 * keeps the legs and arms as separate top-level parts. func_225597_a_ animates the head's yaw and
 * alternating leg and arm swings.
 */
package net.mcreator.organics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.organics.entity.TerracotaColossEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TerracotaColossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerracotaColossEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelterracotacoloss(), 0.5f) {
				{
					// The initializer block runs as the anonymous MobRenderer is constructed, so
					// each renderer gets exactly one layer. Passing this lets the layer reach that
					// renderer's model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Only the base texture is returned here; the glow texture is loaded
					// separately by GlowingLayer.
					return new ResourceLocation("organics:textures/terracota_coloss_texture.png");
				}
			});
		}
	}

	// Draws the glow texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er)
		{
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// A new ResourceLocation for the glow texture is built on every call. The buffer
			// obtained for RenderType.func_228652_i_ receives this pass's vertices rather than the
			// base pass's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("organics:textures/terracota_coloss_glow_texture.png")));
			// packedLightIn is not used: the fixed light value and colour factors of 1.0 are
			// passed instead. The model drawn is the one belonging to the parent renderer given to
			// the constructor.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelterracotacoloss extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;

		public Modelterracotacoloss() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			// The two body boxes read different texture regions, (0, 22) and (41, 1), so both must
			// be laid out on the 128 by 128 sheet.
			body.func_78784_a(0, 22).func_228303_a_(-11.0F, -21.0F, -6.0F, 22.0F, 14.0F, 12.0F, 0.0F, true);
			body.func_78784_a(41, 1).func_228303_a_(-5.5F, -7.0F, -4.0F, 11.0F, 7.0F, 8.0F, 0.5F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, 0.0F);
			// bone hangs off body, and bone2 hangs off bone at a zero pivot. bone2's -1.5708 y
			// rotation adds to bone's -0.7854, so the two flat pieces face -45 and -135 degrees
			// relative to body.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			bone.func_78784_a(32, 74).func_228303_a_(-1.0F, -44.0F, -5.0F, 9.0F, 9.0F, 0.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(32, 74).func_228303_a_(-9.5F, -44.0F, -3.5F, 9.0F, 9.0F, 0.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -7.0F);
			// head is a child of body and is not drawn in func_225598_a_, so it follows the body's
			// tilt. Its own -0.0436 x rotation stays, because func_225597_a_ sets only its y
			// rotation.
			body.func_78792_a(head);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.5F, 10.0F, 10.0F, 9.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// The legs get no base rotation, so their x rotation is 0 whenever limbSwingAmount is
			// 0.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(104, 24).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(104, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// Both arms share the pivot (0, -9, -2) and are pushed sideways only by their box x of
			// 11 and -18. Their swing therefore turns about an axis through x = 0 rather than at
			// each arm's own edge.
			arm0.func_78793_a(0.0F, -9.0F, -2.0F);
			arm0.func_78784_a(69, 21).func_228303_a_(11.0F, -2.5F, -3.0F, 7.0F, 27.0F, 6.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -9.0F, -2.0F);
			arm1.func_78784_a(0, 50).func_228303_a_(-18.0F, -2.5F, -3.0F, 7.0F, 27.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head, bone and bone2 are left out because they are drawn through body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only yaw is tracked; headPitch is unused, so the head's pitch stays at the
			// constructor value.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The legs take opposite signs of the same value, so they always swing in opposite
			// directions by equal amounts.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms feed limbSwing scaled by 0.6662 to MathHelper, while the legs use it
			// unscaled, so the arms cycle at a different rate. arm1 adds π to its input, shifting
			// its phase by π relative to arm0. For example, at limbSwing 0 arm0 reads the value at
			// 0 and arm1 the value at π.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Draws the DrownedCreeperEntity on the client. On ModelRegistryEvent, ModelRegisterHandler
 * registers a MobRenderer that pairs a ModelDrownedCreeper with one fixed texture and adds a
 * GlowingLayer, which draws a second texture over the same model. The model builds a tree of parts
 * once in its constructor, with tips, outer shells, the trident and the head flap hung under the
 * legs and head. func_225597_a_ sets the head and leg angles from the entity's movement and look,
 * and func_225598_a_ draws the six root parts. GlowingLayer keeps the MobRenderer it was built
 * with and draws that renderer's model, so it uses whatever pose the model was just given.
 */
package net.mcreator.organics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.organics.entity.DrownedCreeperEntity;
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
public class DrownedCreeperRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The 0.5f passed to MobRenderer is the shadow radius. Each factory call builds its
            // own ModelDrownedCreeper, so part angles are not shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(DrownedCreeperEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDrownedCreeper(), 0.5f) {
                        {
                            // This is the anonymous MobRenderer's instance initializer. It runs
                            // during construction, so the GlowingLayer is attached before the
                            // renderer is first used, and passing this binds the layer to this
                            // very renderer.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // The entity argument plays no part in the result: every drowned creeper
                        // gets the same base texture, and the glow texture is chosen separately in
                        // GlowingLayer.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("organics:textures/drownedcreeper.png");
                        }
                    });
        }
    }

    /**
     * Generic over entity and model types so it can sit on any IEntityRenderer; in the code shown
     * it is built only by the anonymous MobRenderer above.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The render type is rebuilt from the glow texture on every call, and the model's
            // vertices are written into the buffer it returns, separately from the base texture
            // pass.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("organics:textures/drowned_creeper_glow_texture.png"))));
            // Full-bright light so the glow texture ignores world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * The part fields are final: the constructor fixes their boxes and rest pose. After
     * construction only Head, LeftLeg1, RightLeg1, RightLeg2 and LeftLeg2 have angles rewritten.
     */
    public static class ModelDrownedCreeper extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer LeftLeg1;
        private final ModelRenderer leftLegTip;
        private final ModelRenderer RightLeg1;
        private final ModelRenderer rightLeg1Outer;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer rightLeg2Outer;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer leftLeg2Outer;
        private final ModelRenderer leftLeg2Tip;
        private final ModelRenderer Head;
        private final ModelRenderer headOuter;
        private final ModelRenderer Trident;
        private final ModelRenderer headFlap;

        /**
         * Both fields are set to 64 before the first new ModelRenderer(this), which copies them
         * from the model; moving these lines later would leave earlier parts without these values.
         */
        public ModelDrownedCreeper() {
            field_78090_t = 64;
            field_78089_u = 64;
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 6.0F, 0.0F);
            this.body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            this.body.func_78784_a(0, 52)
                    .func_228303_a_(-4.2F, 2.0F, -2.2F, 3.0F, 6.0F, 2.0F, 0.0F, false);
            this.body.func_78784_a(0, 59).func_228303_a_(-4.2F, 8.0F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            this.body.func_78784_a(18, 50).func_228303_a_(1.2F, 0.0F, 0.2F, 3.0F, 6.0F, 2.0F, 0.0F, false);
            this.body.func_78784_a(18, 61).func_228303_a_(2.2F, 6.0F, 1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            this.LeftLeg1 = new ModelRenderer(this);
            this.LeftLeg1.func_78793_a(2.0F, 18.0F, -4.0F);
            // LeftLeg1 holds two boxes whose first six arguments match and whose texture offsets
            // and seventh arguments differ (0.2 against 0.0). The other three legs hang the 0.0
            // box on a separate child instead.
            this.LeftLeg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
            this.LeftLeg1.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            this.leftLegTip = new ModelRenderer(this);
            this.leftLegTip.func_78793_a(0.0F, 0.0F, 0.0F);
            // leftLegTip has pivot (0, 0, 0) under LeftLeg1, so it shares that leg's pivot and
            // follows its swing instead of being drawn on its own.
            this.LeftLeg1.func_78792_a(this.leftLegTip);
            this.leftLegTip.func_78784_a(18, 55).func_228303_a_(0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            this.leftLegTip.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            this.RightLeg1 = new ModelRenderer(this);
            this.RightLeg1.func_78793_a(-2.0F, 18.0F, -4.0F);
            this.RightLeg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
            this.rightLeg1Outer = new ModelRenderer(this);
            this.rightLeg1Outer.func_78793_a(0.0F, 0.0F, 0.0F);
            this.RightLeg1.func_78792_a(this.rightLeg1Outer);
            this.rightLeg1Outer.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            this.RightLeg2 = new ModelRenderer(this);
            this.RightLeg2.func_78793_a(2.0F, 18.0F, 4.0F);
            this.RightLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
            this.rightLeg2Outer = new ModelRenderer(this);
            this.rightLeg2Outer.func_78793_a(0.0F, 0.0F, 0.0F);
            this.RightLeg2.func_78792_a(this.rightLeg2Outer);
            this.rightLeg2Outer.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            this.LeftLeg2 = new ModelRenderer(this);
            this.LeftLeg2.func_78793_a(-2.0F, 18.0F, 4.0F);
            this.LeftLeg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
            this.leftLeg2Outer = new ModelRenderer(this);
            this.leftLeg2Outer.func_78793_a(0.0F, 0.0F, 0.0F);
            this.LeftLeg2.func_78792_a(this.leftLeg2Outer);
            this.leftLeg2Outer.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            this.leftLeg2Tip = new ModelRenderer(this);
            this.leftLeg2Tip.func_78793_a(0.0F, 0.0F, 0.0F);
            this.LeftLeg2.func_78792_a(this.leftLeg2Tip);
            // -3.1416 is about -π, half a turn about y, so this tip, whose box matches
            // leftLegTip's offset and size, ends up facing the other way.
            setRotationAngle(this.leftLeg2Tip, 0.0F, -3.1416F, 0.0F);
            this.leftLeg2Tip.func_78784_a(0, 55).func_228303_a_(0.5F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            this.Head = new ModelRenderer(this);
            this.Head.func_78793_a(0.0F, 6.0F, 0.0F);
            // func_225597_a_ overwrites this part's first two angle fields with head pitch and
            // yaw, so the 0.0698 x tilt is replaced and only the -0.0698 z tilt remains.
            setRotationAngle(this.Head, 0.0698F, 0.0F, -0.0698F);
            this.Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
            this.Head.func_78784_a(0, 40).func_228303_a_(-6.2F, -16.2F, 3.8F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            this.headOuter = new ModelRenderer(this);
            this.headOuter.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Head.func_78792_a(this.headOuter);
            this.headOuter.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            this.Trident = new ModelRenderer(this);
            this.Trident.func_78793_a(13.5F, -10.2F, -0.3F);
            // Trident and headFlap are children of Head, so they turn with its yaw and pitch;
            // their own fixed rotations are never changed after the constructor.
            this.Head.func_78792_a(this.Trident);
            setRotationAngle(this.Trident, -3.1416F, 0.3187F, -1.9124F);
            this.Trident.func_78784_a(52, 33).func_228303_a_(0.0F, -0.2F, 0.0F, 1.0F, 30.0F, 1.0F, 0.0F, false);
            this.Trident.func_78784_a(56, 36).func_228303_a_(2.0F, 0.8F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Trident.func_78784_a(58, 33).func_228303_a_(-1.0F, 3.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.Trident.func_78784_a(56, 36).func_228303_a_(-2.0F, 0.8F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            this.Trident.func_78784_a(58, 33).func_228303_a_(1.0F, 3.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            this.headFlap = new ModelRenderer(this);
            this.headFlap.func_78793_a(0.0F, -6.0F, 0.0F);
            this.Head.func_78792_a(this.headFlap);
            setRotationAngle(this.headFlap, -0.1805F, -0.107F, 1.2154F);
            this.headFlap.func_78784_a(16, 40).func_228303_a_(-0.4965F, -10.5249F, -2.2676F, 8.0F, 8.0F, 0.0F, 0.0F, false);
        }

        /**
         * Only root parts are drawn. leftLegTip, the three Outer parts, leftLeg2Tip, headOuter,
         * Trident and headFlap appear because each was passed to a root's func_78792_a; a new part
         * that is neither drawn here nor attached would not show.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the three angle fields in that order. The values are radians, as
         * the degree conversion in func_225597_a_, which writes the same fields, shows.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Every leg uses the same func_76134_b(limbSwing) term scaled by limbSwingAmount, so
            // with an amount of 0 every angle is 0. RightLeg1 and RightLeg2, at diagonal pivots
            // (-2, -4) and (2, 4), take +, while LeftLeg1 and LeftLeg2 take −, so diagonal legs
            // swing together and opposite to the other pair; the * 1.0f factors change nothing.
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}

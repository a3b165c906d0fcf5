/*
 * Draws the LavaMolossEntity on the client. On ModelRegistryEvent, ModelRegisterHandler registers
 * a MobRenderer with a 0.6f shadow radius, a Modellava_moloss model and one fixed texture, with no
 * extra layers. The model builds its parts once in the constructor: head carries jigsaw, which
 * carries cube_r1, and body exists only to carry the tilted cube_r2. func_225597_a_ sets the
 * head's look angles and a four-leg walking swing, and func_225598_a_ draws the six root parts.
 */
package net.mcreator.organics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.organics.entity.LavaMolossEntity;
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
public class LavaMolossRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call creates a fresh Modellava_moloss, so this renderer's part angles
            // are its own.
            RenderingRegistry.registerEntityRenderingHandler(LavaMolossEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modellava_moloss(), 0.6f) {
                        // The same texture is returned for every entity, whatever is passed in.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("organics:textures/lava_moloss_texture.png");
                        }
                    });
        }
    }

    public static class Modellava_moloss extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer jigsaw;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg2;

        /**
         * Texture size is set to 128 before the first new ModelRenderer(this), which copies it;
         * offsets such as (98, 41) and (76, 84) stay under that size.
         */
        public Modellava_moloss() {
            field_78090_t = 128;
            field_78089_u = 128;
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(-1.0F, -4.0F, -14.0F);
            // Only this z tilt of 0.0524 outlasts func_225597_a_, which rewrites head's other two
            // angles from look pitch and yaw.
            setRotationAngle(this.head, 0.0F, 0.0F, 0.0524F);
            this.head.func_78784_a(0, 0).func_228303_a_(-6.6336F, -8.0096F, -13.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
            this.jigsaw = new ModelRenderer(this);
            // jigsaw hangs under head and cube_r1 under jigsaw, so their small tilts stack on
            // head's rotation and both follow the head's look.
            this.jigsaw.func_78793_a(0.3664F, 8.9904F, -6.0F);
            this.head.func_78792_a(this.jigsaw);
            setRotationAngle(this.jigsaw, 0.0F, 0.0F, 0.0436F);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 5.0F, 2.25F);
            this.jigsaw.func_78792_a(this.cube_r1);
            setRotationAngle(this.cube_r1, 0.1745F, 0.0F, 0.0F);
            this.cube_r1.func_78784_a(72, 0).func_228303_a_(-7.2498F, -14.9893F, -7.0019F, 14.0F, 8.0F, 14.0F, -0.25F, false);
            this.body = new ModelRenderer(this);
            // body has no box of its own. It only places cube_r2, whose -0.4363 x rotation tilts
            // both torso boxes together.
            this.body.func_78793_a(0.0F, 4.5F, -9.0F);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.0F, 0.0F, -6.0F);
            this.body.func_78792_a(this.cube_r2);
            setRotationAngle(this.cube_r2, -0.4363F, 0.0F, 0.0F);
            this.cube_r2.func_78784_a(0, 84).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 12.0F, 32.0F, 0.0F, false);
            this.cube_r2.func_78784_a(76, 84).func_228303_a_(-6.0F, -16.0F, 0.0F, 12.0F, 16.0F, 14.0F, -0.1F, false);
            this.RightLeg = new ModelRenderer(this);
            this.RightLeg.func_78793_a(-5.0F, 0.0F, -7.0F);
            setRotationAngle(this.RightLeg, 0.0F, -0.1309F, 0.0175F);
            // RightLeg and LeftLeg share texture offset and sizes but mirror each other: box x
            // starts at -7 against 0, y rotations are ∓0.1309, z rotations ±0.0175, and the last
            // argument is false against true.
            this.RightLeg.func_78784_a(0, 37).func_228303_a_(-7.0F, -4.0F, -4.0F, 7.0F, 28.0F, 8.0F, 0.0F, false);
            this.LeftLeg = new ModelRenderer(this);
            this.LeftLeg.func_78793_a(5.0F, 0.0F, -7.0F);
            setRotationAngle(this.LeftLeg, 0.0F, 0.1309F, -0.0175F);
            this.LeftLeg.func_78784_a(0, 37).func_228303_a_(0.0F, -4.0F, -4.0F, 7.0F, 28.0F, 8.0F, 0.0F, true);
            this.RightLeg2 = new ModelRenderer(this);
            this.RightLeg2.func_78793_a(4.0F, 4.0F, 10.0F);
            setRotationAngle(this.RightLeg2, 0.0F, -0.1745F, -0.0175F);
            // The back legs use 24 in the second size argument against the front legs' 28, and
            // their pivots sit at y 4 instead of 0.
            this.RightLeg2.func_78784_a(98, 41).func_228303_a_(0.0F, -4.0F, -4.0F, 7.0F, 24.0F, 8.0F, 0.0F, true);
            this.LeftLeg2 = new ModelRenderer(this);
            this.LeftLeg2.func_78793_a(-5.0F, 4.0F, 10.0F);
            setRotationAngle(this.LeftLeg2, 0.0F, 0.1745F, 0.0175F);
            this.LeftLeg2.func_78784_a(98, 41).func_228303_a_(-6.0F, -4.0F, -4.0F, 7.0F, 24.0F, 8.0F, 0.0F, false);
        }

        /**
         * jigsaw, cube_r1 and cube_r2 are not drawn directly; they appear through head and body,
         * which hold them as children.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Values are radians, matching the degree-to-radian conversion in func_225597_a_ that
         * writes the same fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both head angles are overwritten on every call; for example, a headPitch of 45
            // becomes about 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // RightLeg (pivot x -5, front) and RightLeg2 (x 4, back) take +, and LeftLeg and
            // LeftLeg2 take −, so diagonal legs move together. Only the x angle is replaced, so
            // each leg keeps the y and z rotations set in the constructor.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}

/*
 * Defines and animates a four-part entity model on a 64 by 64 texture. createBodyLayer builds the
 * parts, the constructor fetches them by the same names, and the render method draws all four,
 * including their child bones. The animation method turns the head by the look angles and swings
 * the two arms in opposite phase through a rotation field the head does not use.
 */
package net.mcreator.organics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsand_catcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("organics", "modelsand_catcher"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelsand_catcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 28.75 with a forward pitch of 0.3054 rad (about 17.5 degrees);
		// its second box is shrunk by 0.1 and takes its texture from 32, 48 where it overlaps the
		// first.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -14.9074F, -1.3986F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-4.0F, -13.9074F, -1.3986F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 28.75F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// Besides the 8 by 12 by 8 head box there is a 1 by 1 by 1 cube at the back that reuses
		// texture offset 0, 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.8691F, -4.0029F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -0.8691F, 2.9971F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -3.0F, 0.0436F, 0.0F, 0.0873F));

		// The arm parts are empty pivots; their cubes sit on child bones that carry fixed rolls of
		// plus and minus 1.9199 rad (about 110 degrees), so angles set during animation add on top
		// of that fixed pose.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, -2.0F));

		// Each arm bone holds a 7 by 12 by 4 block and a thinner 2 by 12 by 2 block; on the left
		// side they use mirrored x offsets of the right arm's boxes.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-4.9489F, 0.2853F, -1.0104F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 48).m_171480_().m_171488_(-0.9489F, 0.0353F, -0.0104F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.3054F, -0.1309F, -1.9199F));

		// The right arm pivot is one unit further forward in z than the left, so the arms are not
		// exact mirror images.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, -3.0F));

		RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.9827F, 0.5624F, -0.8171F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-1.9827F, 0.3124F, 0.1829F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, -0.1309F, 1.9199F));

		// The texture offsets used above, up to 56, 48 plus box sizes, have to fit within this 64
		// by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the arm parts also draws bone2 and bone3, because children render through their
		// parent.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180 over pi, for example a headPitch of
		// 45 becomes about 0.785 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The pi offset puts the right arm half a cycle behind the left, so the arms swing
		// opposite each other; with limbSwingAmount 0 both angles are 0 and only the fixed bone
		// rolls show.
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Defines and animates a five-part entity model on a 128 by 128 texture. The head and two flat
 * bone planes are children of body, so they inherit its pose. The constructor fetches the
 * top-level parts by the names used in createBodyLayer, and the render method draws all of them.
 * The animation method moves only legs and arms: the head gets no look rotation, and netHeadYaw,
 * headPitch and ageInTicks are ignored.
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

public class Modelterracotta_coloss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("organics", "modelterracotta_coloss"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart arm0;
	public final ModelPart arm1;

	public Modelterracotta_coloss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is a 22 by 14 by 12 box above an 11 by 7 by 8 box inflated by 0.5 on each
		// side, drawn 12 by 8 by 9; the whole body pitches forward by 0.1309 rad (about 7.5
		// degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-11.0F, -21.0F, -6.0F, 22.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 1).m_171480_().m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone is a 9 by 9 plane with zero depth, turned -0.7854 rad (45 degrees) about the
		// vertical axis and placed above the torso at y -25.5.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171480_().m_171488_(-4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0104F, -25.5F, -1.0606F, 0.0F, -0.7854F, 0.0F));

		// bone2 uses the same texture region and a further -1.5708 rad (90 degrees) turn, so it
		// stands crosswise to bone; its large pivot offset is balanced by the box's y offset of
		// -44.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171480_().m_171488_(-9.5F, -44.0F, -3.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 39.5F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// Because the head is a child of body it inherits the body pitch, and this model never
		// rotates it on its own.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -4.0F, -7.5F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -14.0F, -7.0F, -0.0436F, 0.0F, 0.0F));

		// The two legs have identical boxes but separate texture regions, 104, 24 and 104, 0, and
		// their pivots sit at x 4 and x -5, one unit off from symmetric.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171480_().m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// Both arms pivot on the same line at y -9, z -2, with their boxes offset 11 to 18 units
		// to either side, so a pitch set during animation swings each arm about that shared line.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171480_().m_171488_(11.0F, -2.5F, -3.0F, 7.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-18.0F, -2.5F, -3.0F, 7.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a frequency factor of 1.0 against 0.6662 for the arms, so they cycle
		// faster; the factors -1 and 1 keep leg0's angle equal to minus leg1's at every frame.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm1 is shifted by pi, half a cycle, relative to arm0, so the arms swing in opposite
		// directions; with limbSwingAmount 0 all four limb angles are 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Draws the DesertFurtos mob with a stock humanoid model baked from a vanilla model layer, a
 * shadow radius of 0.5 and one fixed texture in the organics namespace.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.entity.DesertFurtosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertFurtosRenderer extends HumanoidMobRenderer<DesertFurtosEntity, HumanoidModel<DesertFurtosEntity>> {
	public DesertFurtosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DesertFurtosEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertFurtosEntity entity) {
		// A new ResourceLocation is built on each call, and every entity of this type gets the
		// same texture whatever its state.
		return new ResourceLocation("organics:textures/entities/desert_furtos.png");
	}
}

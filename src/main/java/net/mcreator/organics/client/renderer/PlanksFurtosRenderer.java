/*
 * Draws the PlanksFurtos mob with a stock humanoid model baked from a vanilla layer, a 0.5 shadow
 * radius and a single texture under the organics namespace.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.entity.PlanksFurtosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanksFurtosRenderer extends HumanoidMobRenderer<PlanksFurtosEntity, HumanoidModel<PlanksFurtosEntity>> {
	public PlanksFurtosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlanksFurtosEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanksFurtosEntity entity) {
		// This ignores the entity and builds a new location on every call, so all planks furtos
		// look the same.
		return new ResourceLocation("organics:textures/entities/planks_furtos.png");
	}
}

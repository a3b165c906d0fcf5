/*
 * Draws the TundraFurtos mob with a stock humanoid model baked from a vanilla model layer, a 0.5
 * shadow radius and one fixed texture under organics.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.entity.TundraFurtosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TundraFurtosRenderer extends HumanoidMobRenderer<TundraFurtosEntity, HumanoidModel<TundraFurtosEntity>> {
	public TundraFurtosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TundraFurtosEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TundraFurtosEntity entity) {
		// The texture is the same for every tundra furtos; a fresh location object is made on each
		// call.
		return new ResourceLocation("organics:textures/entities/tundra_furtos.png");
	}
}

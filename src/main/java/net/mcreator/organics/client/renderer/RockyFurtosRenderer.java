/*
 * Draws the RockyFurtos mob with a stock humanoid model baked from a vanilla model layer, a shadow
 * radius of 0.5 and one fixed texture in the organics namespace.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.entity.RockyFurtosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyFurtosRenderer extends HumanoidMobRenderer<RockyFurtosEntity, HumanoidModel<RockyFurtosEntity>> {
	public RockyFurtosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RockyFurtosEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockyFurtosEntity entity) {
		// The entity argument is not consulted, so every rocky furtos shares this one texture,
		// rebuilt as a new location on each call.
		return new ResourceLocation("organics:textures/entities/rocky_furtos.png");
	}
}

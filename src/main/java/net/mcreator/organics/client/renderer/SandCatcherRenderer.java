/*
 * Draws the sand catcher with its own model and one fixed texture, without a shadow or extra
 * layers.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modelsand_catcher;
import net.mcreator.organics.entity.SandCatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCatcherRenderer extends MobRenderer<SandCatcherEntity, Modelsand_catcher<SandCatcherEntity>> {
	public SandCatcherRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this mob.
		super(context, new Modelsand_catcher<SandCatcherEntity>(context.m_174023_(Modelsand_catcher.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SandCatcherEntity entity) {
		// The entity argument is ignored, so every sand catcher looks alike.
		return new ResourceLocation("organics:textures/entities/sand_catcher.png");
	}
}

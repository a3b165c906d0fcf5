/*
 * Draws the soulander with its own model and one fixed texture, with no extra layers.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modelsoulander;
import net.mcreator.organics.entity.SoulanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulanderRenderer extends MobRenderer<SoulanderEntity, Modelsoulander<SoulanderEntity>> {
	public SoulanderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelsoulander<SoulanderEntity>(context.m_174023_(Modelsoulander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulanderEntity entity) {
		// One png serves every entity, whatever its state.
		return new ResourceLocation("organics:textures/entities/soulander.png");
	}
}

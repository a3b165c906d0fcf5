/*
 * Draws the lava moloss with its own model and a single texture, with no extra render layers.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modellava_moloss;
import net.mcreator.organics.entity.LavaMolossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaMolossRenderer extends MobRenderer<LavaMolossEntity, Modellava_moloss<LavaMolossEntity>> {
	public LavaMolossRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius drawn under the mob.
		super(context, new Modellava_moloss<LavaMolossEntity>(context.m_174023_(Modellava_moloss.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LavaMolossEntity entity) {
		// Every entity gets the same png, whatever its state.
		return new ResourceLocation("organics:textures/entities/lava_moloss_texture.png");
	}
}

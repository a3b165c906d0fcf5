/*
 * Draws the wandering soul on one model in two passes: a robe texture as the base and a second
 * texture through an EyesLayer on top.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modelwandering_soul;
import net.mcreator.organics.entity.WanderingSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends MobRenderer<WanderingSoulEntity, Modelwandering_soul<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no shadow is drawn under this mob.
		super(context, new Modelwandering_soul<WanderingSoulEntity>(context.m_174023_(Modelwandering_soul.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<WanderingSoulEntity, Modelwandering_soul<WanderingSoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer draws wandering_soul.png over wandering_soul_robe.png, so swapping the
				// two names changes which one is drawn as the glowing pass.
				return RenderType.m_110488_(new ResourceLocation("organics:textures/entities/wandering_soul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		return new ResourceLocation("organics:textures/entities/wandering_soul_robe.png");
	}
}

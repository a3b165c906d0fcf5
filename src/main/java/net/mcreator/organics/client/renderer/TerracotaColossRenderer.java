/*
 * Draws the TerracotaColossEntity with its own model and a fixed body texture, and adds an
 * EyesLayer that paints a separate glow texture over the same model.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modelterracotta_coloss;
import net.mcreator.organics.entity.TerracotaColossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TerracotaColossRenderer extends MobRenderer<TerracotaColossEntity, Modelterracotta_coloss<TerracotaColossEntity>> {
	public TerracotaColossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelterracotta_coloss<TerracotaColossEntity>(context.m_174023_(Modelterracotta_coloss.LAYER_LOCATION)), 0.5f);
		// The layer is built on this renderer and so reuses its model, which means the glow png
		// must match the body texture's UV layout.
		this.m_115326_(new EyesLayer<TerracotaColossEntity, Modelterracotta_coloss<TerracotaColossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("organics:textures/entities/terracota_coloss_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TerracotaColossEntity entity) {
		return new ResourceLocation("organics:textures/entities/terracota_coloss_texture.png");
	}
}

/*
 * Draws the drowned creeper with its own model and one fixed body texture, and adds an EyesLayer
 * that draws a glow texture over it.
 */
package net.mcreator.organics.client.renderer;

import net.mcreator.organics.client.model.Modeldrowned_creeper;
import net.mcreator.organics.entity.DrownedCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DrownedCreeperRenderer extends MobRenderer<DrownedCreeperEntity, Modeldrowned_creeper<DrownedCreeperEntity>> {
	public DrownedCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modeldrowned_creeper<DrownedCreeperEntity>(context.m_174023_(Modeldrowned_creeper.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer, so it reuses the same model, and the glow png must
		// follow the body texture's UV layout.
		this.m_115326_(new EyesLayer<DrownedCreeperEntity, Modeldrowned_creeper<DrownedCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("organics:textures/entities/drowned_creeper_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DrownedCreeperEntity entity) {
		return new ResourceLocation("organics:textures/entities/drownedcreeper.png");
	}
}

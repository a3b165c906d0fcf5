/*
 * Registers a client-side renderer for the entity type held in RedstoneGunItem.arrow, drawing it
 * with the library's SpriteRenderer so the projectile appears as a flat sprite rather than a built
 * box model.
 */
package net.mcreator.organics.entity.renderer;

import net.mcreator.organics.item.RedstoneGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedstoneGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh SpriteRenderer around the
			// renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneGunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

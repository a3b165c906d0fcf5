/*
 * Registers, on the client, how the entity type held in BlazeBlasterItem.arrow is drawn: by a
 * SpriteRenderer built from the render manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.organics.entity.renderer;

import net.mcreator.organics.item.BlazeBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeBlasterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so no SpriteRenderer exists until Forge calls it. Because
            // registerModels is not static, it runs only if an instance of ModelRegisterHandler is
            // registered on the event bus.
            RenderingRegistry.registerEntityRenderingHandler(BlazeBlasterItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}

/*
 * Registers layer definitions for seven client models during the mod-bus
 * EntityRenderersEvent.RegisterLayerDefinitions event. Each model's LAYER_LOCATION key is paired
 * with its createBodyLayer factory. Renderers later bake their models from these keys, so every
 * model class needs a matching line here.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.client.model.Modelblue_obsidian_chestplate;
import net.mcreator.organics.client.model.Modeldrowned_creeper;
import net.mcreator.organics.client.model.Modellava_moloss;
import net.mcreator.organics.client.model.Modelsand_catcher;
import net.mcreator.organics.client.model.Modelsoulander;
import net.mcreator.organics.client.model.Modelterracotta_coloss;
import net.mcreator.organics.client.model.Modelwandering_soul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client model classes it references, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrganicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so the event calls createBodyLayer
		// itself. A renderer that bakes a layer location missing from this list has no definition
		// to bake.
		event.registerLayerDefinition(Modelsoulander.LAYER_LOCATION, Modelsoulander::createBodyLayer);
		event.registerLayerDefinition(Modellava_moloss.LAYER_LOCATION, Modellava_moloss::createBodyLayer);
		event.registerLayerDefinition(Modelblue_obsidian_chestplate.LAYER_LOCATION, Modelblue_obsidian_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsand_catcher.LAYER_LOCATION, Modelsand_catcher::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned_creeper.LAYER_LOCATION, Modeldrowned_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_coloss.LAYER_LOCATION, Modelterracotta_coloss::createBodyLayer);
		event.registerLayerDefinition(Modelwandering_soul.LAYER_LOCATION, Modelwandering_soul::createBodyLayer);
	}
}

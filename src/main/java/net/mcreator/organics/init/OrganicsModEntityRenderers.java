/*
 * Binds a renderer factory to each of the fifteen entity types from OrganicsModEntities when the
 * client's renderer registration event fires on the mod bus. The five projectile types are drawn
 * with the vanilla ThrownItemRenderer, and each mob uses its own renderer class.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.client.renderer.DesertFurtosRenderer;
import net.mcreator.organics.client.renderer.DrownedCreeperRenderer;
import net.mcreator.organics.client.renderer.LavaMolossRenderer;
import net.mcreator.organics.client.renderer.PlanksFurtosRenderer;
import net.mcreator.organics.client.renderer.RockyFurtosRenderer;
import net.mcreator.organics.client.renderer.SandCatcherRenderer;
import net.mcreator.organics.client.renderer.SoulanderRenderer;
import net.mcreator.organics.client.renderer.TerracotaColossRenderer;
import net.mcreator.organics.client.renderer.TundraFurtosRenderer;
import net.mcreator.organics.client.renderer.WanderingSoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads the
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrganicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these projectile
		// types must be able to supply the item it shows.
		event.registerEntityRenderer(OrganicsModEntities.REDSTONE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.BLAZE_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.DRAGON_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.ENDER_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.BLAZED_BOW.get(), ThrownItemRenderer::new);
		// get() resolves the registered type, so this handler relies on OrganicsModEntities having
		// been filled first. A mob left out of this list would have no renderer on the client.
		event.registerEntityRenderer(OrganicsModEntities.TERRACOTTA_COLOSS.get(), TerracotaColossRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.SOULANDER.get(), SoulanderRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.DROWNED_CREEPER.get(), DrownedCreeperRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.PLANKS_FURTOS.get(), PlanksFurtosRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.TUNDRA_FURTOS.get(), TundraFurtosRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.DESERT_FURTOS.get(), DesertFurtosRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.ROCKY_FURTOS.get(), RockyFurtosRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.LAVA_MOLOSS.get(), LavaMolossRenderer::new);
		event.registerEntityRenderer(OrganicsModEntities.SAND_CATCHER.get(), SandCatcherRenderer::new);
	}
}

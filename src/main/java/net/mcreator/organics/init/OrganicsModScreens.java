/*
 * Binds the wandering bag menu type to its screen class during client setup, so opening that menu
 * on the client shows WanderingBagGUIScreen.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.client.gui.WanderingBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrganicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since Forge runs setup events for
		// mods in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrganicsModMenus.WANDERING_BAG_GUI.get(), WanderingBagGUIScreen::new);
		});
	}
}

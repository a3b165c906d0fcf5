/*
 * Forge builds this class once for the mod id organics; its constructor gets the mod event bus and
 * calls register(bus) on the REGISTRY of nine holders: blocks, items, entities, tabs,
 * enchantments, mob effects, potions, features and menus.
 */
package net.mcreator.organics;

import net.mcreator.organics.init.OrganicsModBlocks;
import net.mcreator.organics.init.OrganicsModEnchantments;
import net.mcreator.organics.init.OrganicsModEntities;
import net.mcreator.organics.init.OrganicsModFeatures;
import net.mcreator.organics.init.OrganicsModItems;
import net.mcreator.organics.init.OrganicsModMenus;
import net.mcreator.organics.init.OrganicsModMobEffects;
import net.mcreator.organics.init.OrganicsModPotions;
import net.mcreator.organics.init.OrganicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id and MODID are separate literals that must stay equal, as must the organics namespace in
 * each model's LAYER_LOCATION.
 */
@Mod("organics")
public class OrganicsMod {
	public static final Logger LOGGER = LogManager.getLogger(OrganicsMod.class);
	public static final String MODID = "organics";

	public OrganicsMod() {
		// The bus comes from the loading context of the mod being built, so these calls belong in
		// the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrganicsModBlocks.REGISTRY.register(bus);
		OrganicsModItems.REGISTRY.register(bus);
		OrganicsModEntities.REGISTRY.register(bus);
		OrganicsModTabs.REGISTRY.register(bus);
		OrganicsModEnchantments.REGISTRY.register(bus);
		OrganicsModMobEffects.REGISTRY.register(bus);
		OrganicsModPotions.REGISTRY.register(bus);
		OrganicsModFeatures.REGISTRY.register(bus);
		OrganicsModMenus.REGISTRY.register(bus);
	}
}

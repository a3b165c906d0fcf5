/*
 * Builds a deferred registry of enchantments under the "organics" namespace with three entries.
 * Each enchantment is constructed by its supplier only when the registry is filled, and each
 * RegistryObject resolves to that instance only after that point.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.enchantment.DiggingEnchantment;
import net.mcreator.organics.enchantment.EnderPhasingEnchantment;
import net.mcreator.organics.enchantment.MeteorologicalAbsorptionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrganicsModEnchantments {
	/**
	 * The entries below stay empty until this register is attached to the mod event bus and the
	 * enchantment registry event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "organics");
	public static final RegistryObject<Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());
	public static final RegistryObject<Enchantment> METEOROLOGICAL_ABSORPTION = REGISTRY.register("meteorological_absorption", () -> new MeteorologicalAbsorptionEnchantment());
	public static final RegistryObject<Enchantment> ENDER_PHASING = REGISTRY.register("ender_phasing", () -> new EnderPhasingEnchantment());
}

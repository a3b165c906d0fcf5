/*
 * Declares the mod's two mob effects in a Forge deferred register under the "organics" namespace,
 * so each effect object is built only when the mob-effect registry is filled.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.potion.EnderPhasingEffectMobEffect;
import net.mcreator.organics.potion.SandImmobilizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrganicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "organics");
	/**
	 * Suppliers are passed rather than instances, so each effect is constructed at registration
	 * time and its RegistryObject stays empty until then.
	 */
	public static final RegistryObject<MobEffect> ENDER_PHASING_EFFECT = REGISTRY.register("ender_phasing_effect", () -> new EnderPhasingEffectMobEffect());
	public static final RegistryObject<MobEffect> SAND_IMMOBILIZED = REGISTRY.register("sand_immobilized", () -> new SandImmobilizedMobEffect());
}

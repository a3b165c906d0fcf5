package net.mcreator.organics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrganicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "organics");
	/**
	 * Arguments are effect, 3600 ticks (three minutes at 20 ticks per second), amplifier 0 (level
	 * I), not ambient, particles shown. get() sits inside the supplier because the effect's
	 * RegistryObject is empty until effects are registered.
	 */
	public static final RegistryObject<Potion> ENDER_PHASING_EFFECT = REGISTRY.register("ender_phasing_effect", () -> new Potion(new MobEffectInstance(OrganicsModMobEffects.ENDER_PHASING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SAND_IMMOBILIZED = REGISTRY.register("sand_immobilized", () -> new Potion(new MobEffectInstance(OrganicsModMobEffects.SAND_IMMOBILIZED.get(), 3600, 0, false, true)));
}

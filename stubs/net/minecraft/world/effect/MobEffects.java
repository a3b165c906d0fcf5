// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "5e1b6b4e-1d1f-4c8e-9a39-6f0c2f4d8a01", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/**
	 * This effect has no modifier here, while the game's effect in this field also raises attack
	 * speed.
	 */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).m_19472_(Attributes.f_22281_, "5e1b6b4e-1d1f-4c8e-9a39-6f0c2f4d8a02", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);
}

/*
 * A harmful mob effect that attaches one attribute modifier while it is active.
 */
package net.mcreator.organics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SandImmobilizedMobEffect extends MobEffect {
	public SandImmobilizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355546);
		// MULTIPLY_TOTAL with -1.0 scales the total by 1 + (-1.0) = 0, so a value of 0.1 becomes
		// 0.
		this.m_19472_(Attributes.f_22279_, "1c4e6f0a-8b2d-4e59-a7c3-5d9f2b6e8a14", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}

/*
 * A beneficial mob effect with a fixed color value and no behavior beyond the base class.
 */
package net.mcreator.organics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderPhasingEffectMobEffect extends MobEffect {
	public EnderPhasingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369201);
	}
}

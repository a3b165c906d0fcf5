/*
 * A tree feature that only hands the base tree configuration constant to TreeFeature.
 */
package net.mcreator.organics.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class HoakyTreeFeature extends TreeFeature {
	public HoakyTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}

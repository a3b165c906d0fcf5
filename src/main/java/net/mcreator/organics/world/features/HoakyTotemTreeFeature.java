/*
 * A tree feature type with no logic of its own, passing TreeFeature the tree configuration
 * constant.
 */
package net.mcreator.organics.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class HoakyTotemTreeFeature extends TreeFeature {
	public HoakyTotemTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}

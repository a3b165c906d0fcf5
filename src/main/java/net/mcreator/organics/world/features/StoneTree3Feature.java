/*
 * A tree feature subclass whose only content is passing TreeFeature the configuration constant.
 */
package net.mcreator.organics.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class StoneTree3Feature extends TreeFeature {
	public StoneTree3Feature() {
		super(TreeConfiguration.f_68184_);
	}
}

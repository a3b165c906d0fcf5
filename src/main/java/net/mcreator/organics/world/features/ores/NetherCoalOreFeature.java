/*
 * An ore feature adding no logic; OreFeature gets the ore configuration constant from this
 * constructor.
 */
package net.mcreator.organics.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetherCoalOreFeature extends OreFeature {
	public NetherCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

/*
 * Builds a stone forest biome from a climate point and a factory method. createBiome registers
 * five vegetation placed features under organics: ids and adds seven BiomeDefaultFeatures groups
 * to one builder. It finishes the Biome with six colour values, rain and no spawn entries.
 * Compared with HoakyForestBiome, grass and flowers are sparser here, while the mushroom features
 * are denser.
 */
package net.mcreator.organics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StoneForestBiome {
	/**
	 * Arguments are in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. Each ranged bound is 1/30 wide: erosion runs from 0.18333334 to
	 * 0.21666667. Depth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F), Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F),
			Climate.Parameter.m_186822_(0.54333335F, 0.57666665F), Climate.Parameter.m_186822_(0.18333334F, 0.21666667F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.74060965F, -0.7072763F), 0L);
	public static Biome createBiome() {
		// Six colour ints are set on the builder. The first four are distinct, and the last two
		// share one value before m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-7685473).m_48045_(-7685473).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 attempts per chunk where the noise is below −0.8, but only 2 elsewhere.
		// That is the reverse of the Hoaky grass, which is denser above the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:grass_stone_forest",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 3 attempts, each surviving RarityFilter with chance 1/32, give about 3/32 ≈ 0.09 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:flower_stone_forest",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 6 attempts at 1/32 give about 0.19 brown mushroom patches per chunk. The red mushroom
		// entry that follows matches this.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:brown_mushroom_stone_forest",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:red_mushroom_stone_forest",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a rarity filter, each chunk gets three huge-mushroom placement attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:mushrooms_huge_stone_forest",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Seven default groups follow the custom entries. m_126716_ and m_126820_ appear here but
		// not in HoakyForestBiome, which adds m_126836_ instead.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// This spawn builder gets no entries before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same closing settings as the Hoaky biome: rain and two 0.5 floats. Only the effects and
		// generation settings differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

/*
 * Defines a forest biome in two parts: a fixed climate point that places it in the noise-based
 * biome layout, and a factory that builds the Biome itself. createBiome fills one
 * generation-settings builder with five custom vegetation placed features and six
 * BiomeDefaultFeatures groups. It then joins that builder with a colour effects object, an empty
 * spawn list and rain weather. Each custom placed feature is registered under an organics: id as
 * createBiome builds it.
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

public class HoakyForestBiome {
	/**
	 * ParameterPoint arguments run temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. Every ranged bound here spans 1/30: for example 0.52666664 − 0.49333334 ≈
	 * 0.0333. Depth is a single value of 0.0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F), Climate.Parameter.m_186822_(-0.016666668F, 0.016666668F),
			Climate.Parameter.m_186822_(0.49333334F, 0.52666664F), Climate.Parameter.m_186822_(0.68333334F, 0.71666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.51941395F, -0.48608065F), 0L);
	public static Biome createBiome() {

		// The effects builder gets three distinct int values, each used twice: the first and
		// fourth setters share one, the second and third share another, and the last two share the
		// third. m_48018_ then builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8929070).m_48034_(-14161939).m_48037_(-14161939).m_48040_(-8929070)
				.m_48043_(-14821094).m_48045_(-14821094).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count comes from noise: 5 attempts per chunk where the noise is below −0.8,
		// otherwise 16. Each attempt then passes through InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter, which drops positions whose biome lacks this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:grass_hoaky_forest",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 16 attempts per chunk, each kept by RarityFilter with chance 1/32, give about 16/32 =
		// 0.5 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:flower_hoaky_forest",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt at 1/32 gives about one brown mushroom patch per 32 chunks. The red mushroom
		// entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:brown_mushroom_hoaky_forest",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:red_mushroom_hoaky_forest",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk gets exactly one huge-mushroom placement
		// attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("organics:mushrooms_huge_hoaky_forest",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are appended to the same builder after the custom entries. Within any
		// step both touch, they therefore come after the vegetation added above.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawn entries are added, so the built settings list none of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and two float settings of 0.5 are set. The effects, the empty spawn settings and
		// the built generation settings are then combined by m_47592_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

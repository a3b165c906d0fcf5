/*
 * Checks world-generation registrations after Launcher.load. Every registered feature is sorted
 * into trees and ores by its class. The two trunk decorators must carry the expected registered
 * types and write blocks only where the test expects. Decorator output goes to a list through the
 * context's setter, so the order of written positions is part of the check.
 */
package net.mcreator.organics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.organics.world.features.treedecorators.HoakyForestTrunkDecorator;
import net.mcreator.organics.world.features.treedecorators.StoneForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		host.Launcher.load();
	}

	@Test
	void featuresRegisterAsOresAndTrees() {
		Set<String> ores = new HashSet<>(), trees = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			// Each feature is sorted by its class. The tree set must equal the four ids exactly,
			// while the ores are checked by their count, 17, and three sample ids.
			if (feature instanceof TreeFeature)
				trees.add(id.toString());
			else if (feature instanceof OreFeature)
				ores.add(id.toString());
		}
		assertEquals(Set.of("organics:hoaky_tree", "organics:stone_tree_2", "organics:stone_tree_3", "organics:hoaky_totem_tree"), trees);
		assertEquals(17, ores.size());
		assertTrue(ores.containsAll(List.of("organics:iridite_ore", "organics:venomite_ore", "organics:quick_sand")));
	}

	@Test
	void trunkDecoratorsRegisterAndWriteOnlyAtAirSides() throws Exception {
		// m_6663_ is reached by reflection with setAccessible, and its result is cast to
		// TreeDecoratorType. This checks that each decorator's type is registered as
		// organics:<name>_forest_tree_trunk_decorator.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		for (TreeDecorator decorator : List.of(HoakyForestTrunkDecorator.INSTANCE, StoneForestTrunkDecorator.INSTANCE)) {
			String name = decorator instanceof HoakyForestTrunkDecorator ? "hoaky" : "stone";
			assertEquals(new ResourceLocation("organics", name + "_forest_tree_trunk_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) type.invoke(decorator)));
			Level level = new Level(false);
			BlockPos a = new BlockPos(0, 64, 0), b = a.m_7494_();
			// One side of the lower log is given a block state so that it is not air, while every
			// other side of both logs is left empty.
			level.m_46597_(a.m_122024_(), Blocks.f_50069_.m_49966_());
			List<BlockPos> written = new ArrayList<>();
			// The setter only records each position, and RandomSource.m_216335_(5) fixes the
			// rolls, so the same six positions come back in the same order on every run.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> written.add(pos), RandomSource.m_216335_(5), List.of(a, b)));
			// Seed 5 rolls 2 1 2 2 0 2 1 2: the stone side passes its roll but is not air; the upper log's west side fails its roll.
			assertEquals(List.of(a.m_122029_(), a.m_122012_(), a.m_122019_(), b.m_122029_(), b.m_122012_(), b.m_122019_()), written);
		}
	}
}

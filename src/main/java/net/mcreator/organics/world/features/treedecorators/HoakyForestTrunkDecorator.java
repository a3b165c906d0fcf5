/*
 * Decorates every trunk log of a generated tree by rolling separately for four neighbouring
 * positions: m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbour that wins its roll and
 * passes context.m_226059_ gets the default state of Blocks.f_50016_. The singleton is served
 * through a unit codec, and its decorator type is registered with Forge when the class is first
 * initialised.
 */
package net.mcreator.organics.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HoakyForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec always returns this one object, so the decorator serializes with no settings.
	 */
	public static final HoakyForestTrunkDecorator INSTANCE = new HoakyForestTrunkDecorator();
	public static Codec<HoakyForestTrunkDecorator> codec = Codec.unit(() -> { return INSTANCE; });

	/**
	 * This is declared above the static block, and static initializers run in source order, so it
	 * is already non-null when registered.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Registers once, on first class initialisation, as hoaky_forest_tree_trunk_decorator.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hoaky_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * Ties this decorator to its registered type, and through it to codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

    public void m_214187_(TreeDecorator.Context context) {
		// The bound 3 allows results 0, 1 and 2, and only 1 and 2 pass. So each neighbour is tried
		// about two times in three: a 5-log trunk gives roughly 13 of its 20 neighbours a try.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
			 BlockPos pos = blockpos.m_122024_();
		        // m_226059_ guards every write, so a position it rejects keeps its current block.
		        if (context.m_226059_(pos))
		            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
       	 if (context.m_226067_().m_188503_(3) > 0) {
		        BlockPos pos = blockpos.m_122029_();
		        if (context.m_226059_(pos))
		            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
       	 }
       	 if (context.m_226067_().m_188503_(3) > 0) {
		        BlockPos pos = blockpos.m_122012_();
		        if (context.m_226059_(pos))
		            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
       	 }
       	 if (context.m_226067_().m_188503_(3) > 0) {
		        BlockPos pos = blockpos.m_122019_();
		        if (context.m_226059_(pos))
		            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
       	 }
        });
    }

}

// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// The tree feature builds this over the level it grows in; its setter writes the level.
	public static final class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;

		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			// Kept as passed; the game copies the logs and sorts them lowest first.
			this.logs = logs;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}
	}
}

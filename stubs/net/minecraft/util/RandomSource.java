// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Seeded(new Random(seed));
	}

	static RandomSource m_216327_() {
		return new Seeded(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	record Seeded(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}
	}
}

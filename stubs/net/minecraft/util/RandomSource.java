// Plain stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random(0);

	/**
	 * Draws from a fixed seed sequence, so runs repeat; Minecraft seeds randomly.
	 */
	static RandomSource create() {
		return create(SEEDS.nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default float m_188501_() {
		return nextFloat();
	}
}

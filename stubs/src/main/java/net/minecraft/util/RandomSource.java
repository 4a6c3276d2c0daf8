// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();
}

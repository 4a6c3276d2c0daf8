// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What one kind of feature is told when it is placed. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = new NoneFeatureConfiguration();
}

// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Builds placed features. */
public class PlacementUtils {
	/** Puts each try on the surface. */
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	};

	/** The configured feature with its modifiers, under the id (the stand-in keeps no table of them). */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
	}
}

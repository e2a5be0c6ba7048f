// Stand-in for the game's BiomeGenerationSettings: a biome's placed features, one holder set per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike the game's, the builder gives a set for every decoration step, empty ones included, and
 * the settings keep no carvers.
 */
public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> features;

	private BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	/**
	 * Indexed by the step's ordinal.
	 */
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<HolderSet<PlacedFeature>> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				steps.add(List.copyOf(features.getOrDefault(step, List.of()))::get);
			return new BiomeGenerationSettings(steps);
		}
	}
}

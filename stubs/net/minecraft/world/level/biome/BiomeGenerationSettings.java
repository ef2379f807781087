// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (settings.features.size() <= step.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(step.ordinal()).add(feature);
			return this;
		}
		/**
		 * Hands out the live settings, so later calls change it; Minecraft builds a new copy.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}

// Stand-in for Minecraft's FeatureSorter.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureSorter {
	/**
	 * Keeps first-seen order and ignores retry; Minecraft sorts features by dependency and reports
	 * cycles.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean retry) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes)
			for (int step = 0; step < features.apply(biome).size(); step++) {
				if (steps.size() == step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.apply(biome).get(step))
					if (!steps.get(step).f_220624_.contains(feature.m_203334_()))
						steps.get(step).f_220624_.add(feature.m_203334_());
			}
		return steps;
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}

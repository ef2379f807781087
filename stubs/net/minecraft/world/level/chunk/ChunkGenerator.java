// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		// Recomputed on every get here, where Minecraft memoizes it.
		f_223020_ = () -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true);
	}
	public BiomeSource m_62218_() { return f_62137_; }
}

// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	protected BiomeSource(List<Holder<Biome>> biomes) { possibleBiomes = new LinkedHashSet<>(biomes); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}

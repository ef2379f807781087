// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { super(parameters.m_186850_().stream().map(p -> p.getSecond()).toList()); f_48435_ = parameters; }
	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
}

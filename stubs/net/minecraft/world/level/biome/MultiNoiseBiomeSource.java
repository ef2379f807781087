// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }
	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
}

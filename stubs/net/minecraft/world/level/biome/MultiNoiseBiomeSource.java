// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { super(parameters.m_186850_().stream().map(p -> p.getSecond()).toList()); f_48435_ = parameters; f_48438_ = preset; }
	public record PresetInstance() {}
	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
}

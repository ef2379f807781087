// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	private static long quantize(float value) { return (long) (value * 10000.0F); }
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantize(min), quantize(max)); }
		public long m_186825_(long target) { return target < min ? min - target : Math.max(0L, target - max); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		public long m_186882_(TargetPoint t) {
			return sq(temperature.m_186825_(t.temperature())) + sq(humidity.m_186825_(t.humidity())) + sq(continentalness.m_186825_(t.continentalness()))
					+ sq(erosion.m_186825_(t.erosion())) + sq(depth.m_186825_(t.depth())) + sq(weirdness.m_186825_(t.weirdness())) + sq(offset);
		}
		private static long sq(long v) { return v * v; }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Scans every entry and keeps the first closest; Minecraft searches an R-tree.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().m_186882_(target) < best.getFirst().m_186882_(target))
					best = p;
			return best.getSecond();
		}
	}
}

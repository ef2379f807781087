// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;
import java.util.Optional;
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColor);
		grassColorOverride = Optional.ofNullable(b.grassColor);
	}
	public Optional<Integer> m_47978_() { return foliageColorOverride; }
	public Optional<Integer> m_47981_() { return grassColorOverride; }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColor = color; return this; }
		public Builder m_48045_(int color) { grassColor = color; return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}

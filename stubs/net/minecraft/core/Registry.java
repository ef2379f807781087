// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> entries;
	public Registry(Function<ResourceLocation, T> entries) { this.entries = entries; }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.apply(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// Wraps a new holder on each call, where Minecraft returns the one holder registered for
		// the key.
		return Holder.m_205709_(value);
	}
}

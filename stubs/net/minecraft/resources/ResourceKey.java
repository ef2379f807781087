// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import java.util.Objects;
public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("root"), registryName);
	}
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return Objects.hash(registry, location); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}

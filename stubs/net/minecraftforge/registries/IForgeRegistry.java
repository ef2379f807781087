// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** An id-to-value registry; here a class rather than Forge's interface. */
public class IForgeRegistry<V> {
	/** The namespace of the mod being loaded, as Forge's ModLoadingContext gives it. */
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(String key, V value) { register(new ResourceLocation(activeNamespace, key), value); }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}

// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A concrete map-backed class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static String activeNamespace = "minecraft";
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	public void register(String key, V value) { register(new ResourceLocation(activeNamespace, key), value); }
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}

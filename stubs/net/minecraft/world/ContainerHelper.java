// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ContainerHelper {
	/**
	 * Keeps only id and count per slot; Minecraft also saves item tags.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, String> saved = new TreeMap<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) saved.put(i, ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()) + "*" + items.get(i).m_41613_());
		tag.values.put("Items", saved);
		return tag;
	}
	/**
	 * A saved slot past the list's end throws here; Minecraft skips it.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		((Map<Integer, String>) tag.values.getOrDefault("Items", Map.of())).forEach((slot, s) -> items.set(slot,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(s.substring(0, s.indexOf('*')))), Integer.parseInt(s.substring(s.indexOf('*') + 1)))));
	}
}

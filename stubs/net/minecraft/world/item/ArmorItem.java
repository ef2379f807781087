// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	/**
	 * Builds none of Minecraft's armor attribute modifiers here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair); }
}

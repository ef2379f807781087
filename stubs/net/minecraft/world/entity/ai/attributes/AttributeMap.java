// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new NullPointerException("No attributes for this entity type: they are put at the attribute event");
		this.supplier = supplier;
	}
	/**
	 * Reads only supplier defaults; Minecraft applies live modifiers.
	 */
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}

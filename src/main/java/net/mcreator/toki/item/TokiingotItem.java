/*
 * Defines a plain item with no behavior of its own, configured only through Item.Properties with a
 * creative tab, 64 and Rarity.COMMON.
 */
package net.mcreator.toki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokiingotItem extends Item {
	public TokiingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

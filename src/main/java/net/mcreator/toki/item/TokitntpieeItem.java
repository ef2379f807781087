/*
 * Defines a plain item with no behavior of its own; its properties differ from TokiingotItem's
 * only in the creative tab, which is the same one the spawn eggs use.
 */
package net.mcreator.toki.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TokitntpieeItem extends Item {
	public TokitntpieeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

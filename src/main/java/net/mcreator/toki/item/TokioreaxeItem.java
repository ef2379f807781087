/*
 * Defines an axe with its own anonymous Tier. The tier shares 1250, 4f, 3 and 2 with the hoe,
 * pickaxe and shovel tiers and differs only in m_6631_, which is 5.5f here. Its m_6282_ builds an
 * ingredient from the toki ingot.
 */
package net.mcreator.toki.item;

import net.mcreator.toki.init.TokiModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TokioreaxeItem extends AxeItem {
	public TokioreaxeItem() {
		// The 1f and -2.9f passed after the tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// TOKIINGOT.get() runs only when this method is called, not while the axe is
			// constructed, so the ingot does not have to exist yet during item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TokiModItems.TOKIINGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

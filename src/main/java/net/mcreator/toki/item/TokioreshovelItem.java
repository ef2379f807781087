/*
 * Defines a shovel with its own anonymous Tier whose constants match the axe, hoe and pickaxe
 * tiers, except m_6631_, which returns 0.0f; the ingot ingredient is resolved lazily when m_6282_
 * runs.
 */
package net.mcreator.toki.item;

import net.mcreator.toki.init.TokiModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TokioreshovelItem extends ShovelItem {
	public TokioreshovelItem() {
		// Unlike the pickaxe and hoe, ShovelItem takes the damage as a float, so 1f and -3.4f are
		// its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TokiModItems.TOKIINGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

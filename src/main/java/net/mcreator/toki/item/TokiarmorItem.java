/*
 * Defines one armor material tied to the toki ingot, plus four armor pieces, one per equipment
 * slot. All four share that material and are placed in the same creative tab.
 */
package net.mcreator.toki.item;

import net.mcreator.toki.init.TokiModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TokiarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both arrays are indexed by the slot index: feet, legs, chest, head.
		public int m_7366_(EquipmentSlot slot) {
			// Returns the slot's base value times 25: chest is index 2, giving 16 * 25 = 400, and
			// feet give 13 * 25 = 325.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Unlike the method above, the array value is returned unscaled, for example 7 for
			// chest and 3 for head.
			return new int[] { 3, 6, 7, 3 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 2;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// The ingot item is resolved on each call, so this only works once TOKIINGOT has been
			// registered.
			return Ingredient.m_43927_(new ItemStack(TokiModItems.TOKIINGOT.get()));
		}

		public String m_6082_() {
			return "toki:toki";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The slot is chosen by the four nested classes, and all of them pass the shared MATERIAL.
	 */
	public TokiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends TokiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TokiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TokiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TokiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}

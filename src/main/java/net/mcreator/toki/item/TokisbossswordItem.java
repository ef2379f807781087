/*
 * Defines a sword that also runs a procedure on the player each time it is right-clicked. Its Tier
 * returns 10000 from m_6609_ and the static Ingredient.f_43901_ from m_6282_, instead of the ingot
 * ingredient the other toki tools build.
 */
package net.mcreator.toki.item;

import net.mcreator.toki.procedures.TokisbossswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TokisbossswordItem extends SwordItem {
	public TokisbossswordItem() {
		// Compared with TokioreswordItem, only the speed modifier (-2.5f against -2.4f), m_6609_,
		// m_6631_, the ingredient and the m_41486_ call on the properties differ; the damage
		// modifier is 3 in both.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use handling runs first and its result is returned as is, so the procedure
		// cannot change whether the use succeeds. The procedure gets only the player, not the
		// world, hand or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TokisbossswordRightclickedProcedure.execute(entity);
		return ar;
	}
}

/*
 * Defines an edible item in a creative tab with Rarity.UNCOMMON, whose food values come from a
 * FoodProperties builder; once the item has been eaten it runs a procedure on the entity that ate
 * it.
 */
package net.mcreator.toki.item;

import net.mcreator.toki.procedures.TokiapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TokiappleItem extends Item {
	public TokiappleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its result is returned unchanged, so the procedure acts
		// after it and cannot alter the stack handed back. The procedure receives only the entity,
		// not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TokiapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

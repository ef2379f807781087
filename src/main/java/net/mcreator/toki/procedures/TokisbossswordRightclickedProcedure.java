/*
 * Gives a living entity TOKIEFFECT for 200 ticks, or 10 seconds at 20 ticks per second, with
 * amplifier 1, which means level II; null and non-living entities are ignored.
 */
package net.mcreator.toki.procedures;

import net.mcreator.toki.init.TokiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TokisbossswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TokiModMobEffects.TOKIEFFECT.get(), 200, 1));
	}
}

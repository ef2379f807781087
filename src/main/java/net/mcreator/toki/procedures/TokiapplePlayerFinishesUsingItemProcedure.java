/*
 * Gives a living entity four timed effects in turn, one of them the mod's own effect from
 * TokiModMobEffects. A null or non-living entity gets nothing.
 */
package net.mcreator.toki.procedures;

import net.mcreator.toki.init.TokiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TokiapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		// Durations are in ticks and amplifiers count from zero, so 250 ticks at 20 per second is
		// 12.5 seconds at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TokiModMobEffects.TOKIEFFECT.get(), 250, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
	}
}

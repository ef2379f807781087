/*
 * Defines a beneficial mob effect that returns a fixed string from m_19481_. Its two hooks pass
 * the affected entity on to two procedure classes and drop the amplifier, and m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.toki.potion;

import net.mcreator.toki.procedures.TokieffectEffectStartedappliedProcedure;
import net.mcreator.toki.procedures.TokieffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TokieffectMobEffect extends MobEffect {
	public TokieffectMobEffect() {
		// The category marks the effect as beneficial, and the int is the effect's colour as a
		// packed value.
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.toki.tokieffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TokieffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TokieffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

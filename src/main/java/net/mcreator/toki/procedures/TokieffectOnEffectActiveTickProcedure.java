/*
 * Sends TOKIPARTICLE at the entity with arguments 1, 0, 0, 0, 0 on each call, a far smaller burst
 * than the start procedure's; null and client-side cases do nothing.
 */
package net.mcreator.toki.procedures;

import net.mcreator.toki.init.TokiModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TokieffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(TokiModParticleTypes.TOKIPARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}

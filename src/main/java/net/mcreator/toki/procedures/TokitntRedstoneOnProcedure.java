/*
 * Detonates at the given spot, but only on a non-client level. It first replaces the block with
 * the default state of Blocks.f_50016_ using flag 3, then makes a power-4 BREAK explosion with no
 * source entity.
 */
package net.mcreator.toki.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TokitntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}
}

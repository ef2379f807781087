/*
 * Adds short columns of a fixed block state next to the positions from m_226069_ and registers the
 * tokiforest leave decorator type with Forge during class initialization. Four neighbour checks
 * per position each use a fresh draw below 0.25 and the context check, handing passing neighbours
 * to addVine.
 */
package net.mcreator.toki.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TokiforestLeaveDecorator extends LeaveVineDecorator {
	public final static TokiforestLeaveDecorator INSTANCE = new TokiforestLeaveDecorator();
	/**
	 * Codec.unit keeps no data, so decoding yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tokiforest_tree_leave_decorator", tdt);
	}

	public TokiforestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			// Last of four independent tries, so one position can start up to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * Stops at the first position whose context check fails, even if positions further on would
	 * pass.
	 */
	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i counts the positions still allowed past the start: with every check passing,
		// placements drop it 4, 3, 2, 1, 0 and the loop ends.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_()) {
			context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
			--i;
		}
	}
}

/*
 * Decorates the low part of a tree's logs list with one fixed block state and registers the
 * tokicave decorator type with Forge at class initialization. A per-call draw below 0.2 is
 * required first; later draws pick which horizontal neighbours get the state.
 */
package net.mcreator.toki.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TokicaveFruitDecorator extends CocoaDecorator {
	public final static TokicaveFruitDecorator INSTANCE = new TokicaveFruitDecorator();
	/**
	 * Codec.unit carries no fields, so every decode returns INSTANCE.
	 */
	public static Codec<TokicaveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tokicave_tree_fruit_decorator", tdt);
	}

	public TokicaveFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		if (rand.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// logs.get(0) sets the reference value; an empty list throws here.
		int trunkOriginY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - trunkOriginY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Up to four placements per kept entry, each needing its own draw at or below 0.25
				// and a passing context check.
				if (!(rand.m_188501_() <= 0.25f))
					continue;
				Direction opposite = direction.m_122424_();
				BlockPos blockPos2 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

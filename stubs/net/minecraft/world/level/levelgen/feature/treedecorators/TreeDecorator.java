// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/** A grown tree as a decorator sees it: its logs and leaves, the level around it and a random source. */
	public static final class Context {
		private final BlockGetter level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public Context(BlockGetter level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs,
				List<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}

// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(BlockGetter level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60713_(Blocks.f_50016_); }
	}
}

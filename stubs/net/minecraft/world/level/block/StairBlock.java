// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); this.baseState = baseState; }
}

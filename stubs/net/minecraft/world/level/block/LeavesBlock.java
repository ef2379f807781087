// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}

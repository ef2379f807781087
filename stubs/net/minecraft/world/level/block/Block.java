// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}
}

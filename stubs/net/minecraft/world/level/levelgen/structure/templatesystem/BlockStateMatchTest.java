// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	/**
	 * Compares with equals, where Minecraft compares identity.
	 */
	public boolean m_213865_(BlockState state, RandomSource random) { return this.state.equals(state); }
}

/*
 * Defines a door block whose drop list depends only on its lower half: the upper half yields
 * nothing, and the lower half yields whatever the inherited drop logic returns or, if that is
 * empty, one item of this block.
 */
package net.mcreator.toki.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TokidoorBlock extends DoorBlock {

	public TokidoorBlock() {
		// Builds the block properties in one chain; the lambda given to m_60924_ returns false for
		// every input it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.05f, 9.5f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// 防止上半部分方块（片）破坏后多掉落一个
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		// Only the lower half reaches this point, so breaking a door gives at most one fallback
		// item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

/*
 * Defines a block that drops three TOKITNTPIEE items when the inherited drop list is empty, and
 * hands two world events to procedures. A neighbour update while m_46755_ at its position is above
 * zero runs the redstone procedure. An explosion runs the explosion procedure after the inherited
 * handling. Both procedures receive the position as three separate coordinates.
 */
package net.mcreator.toki.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toki.init.TokiModItems;
import net.mcreator.toki.procedures.TokitntBlockDestroyedByExplosionProcedure;
import net.mcreator.toki.procedures.TokitntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TokitntBlock extends Block {

	public TokitntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1.5f, 0f));
	}

	/**
	 * Returns the constant 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list always wins; only an empty one falls back to three
		// TOKITNTPIEE items.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TokiModItems.TOKITNTPIEE.get(), 3));
	}

	// Redstone input方式
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		// The parent runs first. The procedure then fires on each neighbour update while the value
		// stays above zero, so repeated updates run it repeatedly.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0) {
			TokitntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	// 屁方块被爆炸的方式
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		TokitntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}

/*
 * A wooden-style button whose behaviour all comes from WoodButtonBlock; the constructor only sets
 * its material, sound and the 0.5f property pair.
 */
package net.mcreator.toki.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TokibuttonBlock extends WoodButtonBlock {
	public TokibuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}

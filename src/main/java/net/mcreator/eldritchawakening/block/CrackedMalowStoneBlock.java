/*
 * Defines a plain Block whose properties are fixed in the constructor and whose m_7753_ override
 * reports a constant 15 for every state and position.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedMalowStoneBlock extends Block {
	public CrackedMalowStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, level and position arguments are never read, so every placement gives 15.
		return 15;
	}
}

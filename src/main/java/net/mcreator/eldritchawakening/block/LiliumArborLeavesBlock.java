/*
 * Extends LeavesBlock with constructor properties built from SoundType.f_271239_ and a 1f value,
 * plus an m_7753_ override fixed at 1.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiliumArborLeavesBlock extends LeavesBlock {
	public LiliumArborLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for any state, level or position; none of the arguments is read.
		return 1;
	}
}

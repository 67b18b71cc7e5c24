/*
 * Leaves block with fixed properties and an m_7753_ value of 1 that also hooks m_213897_ on the
 * server. Each call runs the LeavesBlock logic first and then
 * UmbralOakLeavesParticleProcedureProcedure, so the procedure always sees the block after the
 * parent has handled it.
 */
package net.mcreator.eldritchawakening.block;

import net.mcreator.eldritchawakening.procedures.UmbralOakLeavesParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UmbralOakLeavesBlock extends LeavesBlock {
	public UmbralOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271239_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeping the super call preserves LeavesBlock's own handling of this hook; dropping it
		// would leave only the procedure.
		super.m_213897_(blockstate, world, pos, random);
		// execute takes no arguments, so none of the state, level, position or random source
		// reaches the procedure.
		UmbralOakLeavesParticleProcedureProcedure.execute();
	}
}

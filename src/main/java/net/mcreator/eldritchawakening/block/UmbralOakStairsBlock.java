/*
 * Builds a StairBlock whose base state comes from Blocks.f_50016_, with constant overrides of 3f,
 * false and 0 that ignore their arguments.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UmbralOakStairsBlock extends StairBlock {
	public UmbralOakStairsBlock() {
		// The supplier reads Blocks.f_50016_ and calls m_49966_ only when StairBlock invokes it,
		// not at this line.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

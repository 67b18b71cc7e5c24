/*
 * Slab, which SlabBlock places as bottom, top or double; it uses the shared wood chain plus
 * m_60988_ and overrides m_7753_ with a constant.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiliumArborSlabBlock extends SlabBlock {
	public LiliumArborSlabBlock() {
		// Only one chained call follows m_60913_ here, while the stairs and plate chains carry
		// more.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 regardless of slab type, the same value as the matching stairs and
		// pressure plate.
		return 0;
	}
}

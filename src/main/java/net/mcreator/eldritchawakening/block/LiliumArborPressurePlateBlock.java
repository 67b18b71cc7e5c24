/*
 * Wooden pressure plate with MOBS sensitivity, so living entities trigger it; it has a longer
 * property chain than the other wood blocks and an m_7753_ override.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LiliumArborPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The lambda passed to m_60924_ answers false for every state, getter and position it is
	 * given.
	 */
	public LiliumArborPressurePlateBlock() {
		// MOBS sensitivity is chosen here. BlockSetType f_271132_ is passed separately from the
		// properties chain.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position. The arguments are not consulted.
		return 0;
	}
}

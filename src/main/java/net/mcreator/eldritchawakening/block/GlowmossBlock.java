/*
 * Plain block whose whole behaviour comes from the property chain, including the lambda passed to
 * m_60953_, which always returns 12.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowmossBlock extends Block {
	public GlowmossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60953_(s -> 12));
	}
}

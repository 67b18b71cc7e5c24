/*
 * Wooden button built on the shared wood property chain plus m_60910_; it stays pressed for 30
 * ticks and can be pressed by arrows.
 */
package net.mcreator.eldritchawakening.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LiliumArborButtonBlock extends ButtonBlock {
	public LiliumArborButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271132_, 30, true);
	}
}

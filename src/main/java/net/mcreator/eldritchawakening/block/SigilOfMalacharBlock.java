/*
 * Block backed by a block entity, using its own sound and the float pair 1f, 10f instead of the
 * 2f, 3f shared by the wood blocks; each placed block gets a SigilOfMalacharTileEntity.
 */
package net.mcreator.eldritchawakening.block;

import net.mcreator.eldritchawakening.block.entity.SigilOfMalacharTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block: its look comes from the GeckoLib block entity, not from a block model.
 */
public class SigilOfMalacharBlock extends BaseEntityBlock {
	public SigilOfMalacharBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60988_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each placed block; the entity fetches its type from
	 * EldritchAwakeningModBlockEntities, which must already be registered.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SigilOfMalacharTileEntity(pos, state);
	}
}

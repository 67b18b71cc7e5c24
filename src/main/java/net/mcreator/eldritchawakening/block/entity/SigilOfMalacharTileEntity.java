/*
 * Block entity behind each placed Sigil of Malachar. It holds the GeckoLib animation state, with
 * one controller looping the idle animation, and a public field that the block model reads.
 */
package net.mcreator.eldritchawakening.block.entity;

import net.mcreator.eldritchawakening.init.EldritchAwakeningModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SigilOfMalacharTileEntity extends BlockEntity implements GeoBlockEntity {
	// Read by SigilOfMalacharBlockModel to pick its files; 0 unless set otherwise.
	public int blockstateNew = 0;
	/**
	 * Each block entity gets its own cache, so every placed sigil keeps its own animation
	 * progress.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type is read from its registry object, so this constructor may only run after the block
	 * entity types are registered; EldritchAwakeningModBlockEntities uses it as the factory.
	 */
	public SigilOfMalacharTileEntity(BlockPos pos, BlockState state) {
		super(EldritchAwakeningModBlockEntities.SIGIL_OF_MALACHAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller that loops the animation defined in animations/sigilofmalachar.animation.json.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.sigilofmalachar.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

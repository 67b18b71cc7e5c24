/*
 * Block entity behind each placed Juilius Flower, holding only GeckoLib animation state: a single
 * controller loops the idle animation, and the cache keeps this block's progress.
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

public class JuiliusFlowerTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity gets its own cache, so two placed flowers animate independently of each
	 * other.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type is read from its registry object, so this constructor may only run after the block
	 * entity types are registered; EldritchAwakeningModBlockEntities uses it as the factory.
	 */
	public JuiliusFlowerTileEntity(BlockPos pos, BlockState state) {
		super(EldritchAwakeningModBlockEntities.JUILIUS_FLOWER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller that loops the animation defined in animations/juiliusflower.animation.json.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.juiliusflower.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

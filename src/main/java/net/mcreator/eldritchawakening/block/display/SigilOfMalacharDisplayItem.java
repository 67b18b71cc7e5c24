/*
 * Block item for the Sigil of Malachar, animated through GeckoLib. initializeClient hands the
 * client a custom renderer. registerControllers sets up the same looping idle animation that the
 * placed block entity uses, so the item and the block play the same loop. GeckoLib keeps the
 * animation progress in the cache that getAnimatableInstanceCache returns.
 */
package net.mcreator.eldritchawakening.block.display;

import java.util.function.Consumer;

import net.mcreator.eldritchawakening.block.renderer.SigilOfMalacharDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item, drawn in hand and in inventories by its own GeckoLib renderer.
 */
public class SigilOfMalacharDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SigilOfMalacharDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once for each extensions object and returned on every later
			// call, rather than being rebuilt each time it is asked for.
			private final BlockEntityWithoutLevelRenderer renderer = new SigilOfMalacharDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * A transition time of 0 starts the loop without blending, and setAndContinue keeps the
	 * controller playing on every update.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.sigilofmalachar.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Supplies SigilOfMalacharDisplayItem with fixed GeckoLib paths that match the block model's
 * shared resources, with no branching because the display item has no blockstateNew to read.
 */
package net.mcreator.eldritchawakening.block.model;

import net.mcreator.eldritchawakening.block.display.SigilOfMalacharDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigilOfMalacharDisplayModel extends GeoModel<SigilOfMalacharDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SigilOfMalacharDisplayItem animatable) {
		return new ResourceLocation("eldritch_awakening", "animations/sigilofmalachar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigilOfMalacharDisplayItem animatable) {
		return new ResourceLocation("eldritch_awakening", "geo/sigilofmalachar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SigilOfMalacharDisplayItem animatable) {
		// Uses the same rift texture that SigilOfMalacharBlockModel returns in every branch, so
		// the item and the placed block look alike.
		return new ResourceLocation("eldritch_awakening", "textures/block/sigilofmalacharrift.png");
	}
}

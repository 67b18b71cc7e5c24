/*
 * Gives JuiliusFlowerDisplayItem the same animation, geometry and texture paths as the block
 * model, so the display item and the placed block render alike.
 */
package net.mcreator.eldritchawakening.block.model;

import net.mcreator.eldritchawakening.block.display.JuiliusFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuiliusFlowerDisplayModel extends GeoModel<JuiliusFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JuiliusFlowerDisplayItem animatable) {
		return new ResourceLocation("eldritch_awakening", "animations/juiliusflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuiliusFlowerDisplayItem animatable) {
		return new ResourceLocation("eldritch_awakening", "geo/juiliusflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuiliusFlowerDisplayItem animatable) {
		// Changing any path here without the matching one in JuiliusFlowerBlockModel makes the
		// display and the block differ.
		return new ResourceLocation("eldritch_awakening", "textures/block/juilius_flower.png");
	}
}

/*
 * Tells GeckoLib where the animation, geometry and texture for JuiliusFlowerTileEntity are found,
 * all under the eldritch_awakening namespace. Each getter ignores the animatable and builds a new
 * ResourceLocation with a fixed path.
 */
package net.mcreator.eldritchawakening.block.model;

import net.mcreator.eldritchawakening.block.entity.JuiliusFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuiliusFlowerBlockModel extends GeoModel<JuiliusFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuiliusFlowerTileEntity animatable) {
		return new ResourceLocation("eldritch_awakening", "animations/juiliusflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuiliusFlowerTileEntity animatable) {
		return new ResourceLocation("eldritch_awakening", "geo/juiliusflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuiliusFlowerTileEntity animatable) {
		// The texture lives under textures/block and is named juilius_flower, unlike the
		// juiliusflower stem used by the other two files.
		return new ResourceLocation("eldritch_awakening", "textures/block/juilius_flower.png");
	}
}

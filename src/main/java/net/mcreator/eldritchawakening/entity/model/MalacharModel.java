/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MalacharEntity, all in
 * the eldritch_awakening namespace. Animation and geometry are fixed paths; only the texture
 * varies per entity.
 */
package net.mcreator.eldritchawakening.entity.model;

import net.mcreator.eldritchawakening.entity.MalacharEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalacharModel extends GeoModel<MalacharEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalacharEntity entity) {
		return new ResourceLocation("eldritch_awakening", "animations/malachar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalacharEntity entity) {
		return new ResourceLocation("eldritch_awakening", "geo/malachar.geo.json");
	}

	/**
	 * Asked on each call, so a change in entity.getTexture() takes effect at once; if it returns
	 * "malachar", the result is eldritch_awakening:textures/entities/malachar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MalacharEntity entity) {
		return new ResourceLocation("eldritch_awakening", "textures/entities/" + entity.getTexture() + ".png");
	}
}

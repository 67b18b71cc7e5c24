/*
 * Resolves GeckoLib resources for SigilOfMalacharTileEntity by reading its blockstateNew field in
 * each getter and branching on 1, 2 or anything else. Every branch in each getter returns the same
 * path, so, for example, blockstateNew 0, 1 and 2 all give sigilofmalachar.animation.json,
 * sigilofmalachar.geo.json and sigilofmalacharrift.png.
 */
package net.mcreator.eldritchawakening.block.model;

import net.mcreator.eldritchawakening.block.entity.SigilOfMalacharTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigilOfMalacharBlockModel extends GeoModel<SigilOfMalacharTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SigilOfMalacharTileEntity animatable) {
		// The value is read on each call, so a change to blockstateNew on the entity is seen the
		// next time GeckoLib asks for the animation.
		int blockstate = animatable.blockstateNew;
		// Any value other than 1 or 2, including 0 or a negative number, falls through to the
		// final else.
		if (blockstate == 1) {
			return new ResourceLocation("eldritch_awakening", "animations/sigilofmalachar.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("eldritch_awakening", "animations/sigilofmalachar.animation.json");
		} else {
			return new ResourceLocation("eldritch_awakening", "animations/sigilofmalachar.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SigilOfMalacharTileEntity animatable) {
		// Same three-way split as the animation getter; giving one state its own geometry means
		// editing only that branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("eldritch_awakening", "geo/sigilofmalachar.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("eldritch_awakening", "geo/sigilofmalachar.geo.json");
		} else {
			return new ResourceLocation("eldritch_awakening", "geo/sigilofmalachar.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SigilOfMalacharTileEntity animatable) {
		// All three branches name sigilofmalacharrift.png, so the texture stays the same whatever
		// blockstateNew holds.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("eldritch_awakening", "textures/block/sigilofmalacharrift.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("eldritch_awakening", "textures/block/sigilofmalacharrift.png");
		} else {
			return new ResourceLocation("eldritch_awakening", "textures/block/sigilofmalacharrift.png");
		}
	}
}

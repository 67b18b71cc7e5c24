/*
 * Draws the placed block entity through GeckoLib, with JuiliusFlowerBlockModel supplying geometry,
 * animation and texture for each JuiliusFlowerTileEntity.
 */
package net.mcreator.eldritchawakening.block.renderer;

import net.mcreator.eldritchawakening.block.entity.JuiliusFlowerTileEntity;
import net.mcreator.eldritchawakening.block.model.JuiliusFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JuiliusFlowerTileRenderer extends GeoBlockRenderer<JuiliusFlowerTileEntity> {
	public JuiliusFlowerTileRenderer() {
		super(new JuiliusFlowerBlockModel());
	}

	/**
	 * Ignores the passed texture and buffer source, building the render type from
	 * getTextureLocation(animatable) on every call, so a texture change in the model shows up
	 * here.
	 */
	@Override
	public RenderType getRenderType(JuiliusFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the placed block entity through GeckoLib, using SigilOfMalacharBlockModel to find
 * geometry, animation and texture for each SigilOfMalacharTileEntity.
 */
package net.mcreator.eldritchawakening.block.renderer;

import net.mcreator.eldritchawakening.block.entity.SigilOfMalacharTileEntity;
import net.mcreator.eldritchawakening.block.model.SigilOfMalacharBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SigilOfMalacharTileRenderer extends GeoBlockRenderer<SigilOfMalacharTileEntity> {
	public SigilOfMalacharTileRenderer() {
		super(new SigilOfMalacharBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the two could differ and the model's answer wins.
	 */
	@Override
	public RenderType getRenderType(SigilOfMalacharTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders an item form of a block through GeckoLib, passing the base item renderer a
 * SigilOfMalacharDisplayModel that resolves geometry, animation and texture for each
 * SigilOfMalacharDisplayItem.
 */
package net.mcreator.eldritchawakening.block.renderer;

import net.mcreator.eldritchawakening.block.display.SigilOfMalacharDisplayItem;
import net.mcreator.eldritchawakening.block.model.SigilOfMalacharDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SigilOfMalacharDisplayItemRenderer extends GeoItemRenderer<SigilOfMalacharDisplayItem> {
	public SigilOfMalacharDisplayItemRenderer() {
		super(new SigilOfMalacharDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are not read; the render type always comes from
	 * getTextureLocation(animatable), so the model's texture lookup alone selects the image.
	 */
	@Override
	public RenderType getRenderType(SigilOfMalacharDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

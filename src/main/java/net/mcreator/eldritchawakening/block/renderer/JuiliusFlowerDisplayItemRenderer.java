/*
 * Renders an item form of a block through GeckoLib, handing the base item renderer a
 * JuiliusFlowerDisplayModel for geometry, animation and texture lookup.
 */
package net.mcreator.eldritchawakening.block.renderer;

import net.mcreator.eldritchawakening.block.display.JuiliusFlowerDisplayItem;
import net.mcreator.eldritchawakening.block.model.JuiliusFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JuiliusFlowerDisplayItemRenderer extends GeoItemRenderer<JuiliusFlowerDisplayItem> {
	public JuiliusFlowerDisplayItemRenderer() {
		super(new JuiliusFlowerDisplayModel());
	}

	/**
	 * The texture and bufferSource parameters go unused: the render type is always rebuilt from
	 * getTextureLocation(animatable), so the model's texture for this item decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(JuiliusFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib renderer for Malachar that draws MalacharModel. The render type is built from
 * getTextureLocation for the entity rather than from the texture argument it receives.
 */
package net.mcreator.eldritchawakening.client.renderer;

import net.mcreator.eldritchawakening.entity.MalacharEntity;
import net.mcreator.eldritchawakening.entity.model.MalacharModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalacharRenderer extends GeoEntityRenderer<MalacharEntity> {
	public MalacharRenderer(EntityRendererProvider.Context context) {
		super(context, new MalacharModel());
	}

	@Override
	public RenderType getRenderType(MalacharEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

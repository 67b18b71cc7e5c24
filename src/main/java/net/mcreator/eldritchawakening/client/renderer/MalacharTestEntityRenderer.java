/*
 * Draws the test entity with the vanilla humanoid model baked from layer ModelLayers.f_171162_ and
 * a shadow radius of 0.5. The texture is always the same file under textures/entities, whatever
 * state the entity is in.
 */
package net.mcreator.eldritchawakening.client.renderer;

import net.mcreator.eldritchawakening.entity.MalacharTestEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalacharTestEntityRenderer extends HumanoidMobRenderer<MalacharTestEntityEntity, HumanoidModel<MalacharTestEntityEntity>> {
	public MalacharTestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalacharTestEntityEntity entity) {
		return new ResourceLocation("eldritch_awakening:textures/entities/malachar_test_entity.png");
	}
}

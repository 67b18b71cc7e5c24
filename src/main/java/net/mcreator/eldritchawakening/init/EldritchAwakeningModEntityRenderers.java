/*
 * Attaches client-only renderers to the mod's three entity types and two block-entity types when
 * Forge fires the renderer-registration event on the mod bus. Each get() reads a registry object
 * from the entity or block-entity registers, so those registers must already be filled when the
 * event fires.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.block.renderer.JuiliusFlowerTileRenderer;
import net.mcreator.eldritchawakening.block.renderer.SigilOfMalacharTileRenderer;
import net.mcreator.eldritchawakening.client.renderer.MalacharRenderer;
import net.mcreator.eldritchawakening.client.renderer.MalacharTestEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EldritchAwakeningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EldritchAwakeningModEntities.MALACHAR_TEST_ENTITY.get(), MalacharTestEntityRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer instead of a mod renderer class.
		event.registerEntityRenderer(EldritchAwakeningModEntities.MALACHAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EldritchAwakeningModEntities.MALACHAR.get(), MalacharRenderer::new);
		// Both block-entity renderer factories ignore the supplied context and build their
		// renderer with no arguments.
		event.registerBlockEntityRenderer(EldritchAwakeningModBlockEntities.JUILIUS_FLOWER.get(), context -> new JuiliusFlowerTileRenderer());
		event.registerBlockEntityRenderer(EldritchAwakeningModBlockEntities.SIGIL_OF_MALACHAR.get(), context -> new SigilOfMalacharTileRenderer());
	}
}

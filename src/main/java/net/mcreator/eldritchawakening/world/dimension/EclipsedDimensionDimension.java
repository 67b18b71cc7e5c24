/*
 * Registers client-side sky and fog effects for the eclipsed dimension by building an anonymous
 * DimensionSpecialEffects and registering it under the dimension's resource location.
 */
package net.mcreator.eldritchawakening.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EclipsedDimensionDimension {
	/**
	 * This handler sits on the MOD bus because the special-effects registration event is fired
	 * there rather than on the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EclipsedDimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud level disables clouds; the flags then set ground, normal sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				// Fixed dark purple fog color, regardless of sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 0.6);
				}

				// No thick fog at any position.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// Dimension types select these effects by this id in their effects field.
			event.register(new ResourceLocation("eldritch_awakening:eclipsed_dimension"), customEffect);
		}
	}
}

/*
 * On the client only, attaches a sprite-set provider to each of the two particle types when Forge
 * fires the particle-provider event on the mod bus.
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.client.particle.MalacharTFLOEHParticleParticle;
import net.mcreator.eldritchawakening.client.particle.UmbralOakLeavesParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EldritchAwakeningModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle types to be registered already; each provider factory
		// receives the sprite set loaded for its type.
		event.registerSpriteSet(EldritchAwakeningModParticleTypes.UMBRAL_OAK_LEAVES_PARTICLE.get(), UmbralOakLeavesParticleParticle::provider);
		event.registerSpriteSet(EldritchAwakeningModParticleTypes.MALACHAR_TFLOEH_PARTICLE.get(), MalacharTFLOEHParticleParticle::provider);
	}
}

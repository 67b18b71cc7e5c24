/*
 * Declares the mod's two particle types in the particle-type deferred register. The client
 * particle registration reads both through get() to attach their sprite-set providers.
 */
package net.mcreator.eldritchawakening.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eldritch_awakening");
	/**
	 * Both types pass true as the SimpleParticleType constructor's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> UMBRAL_OAK_LEAVES_PARTICLE = REGISTRY.register("umbral_oak_leaves_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MALACHAR_TFLOEH_PARTICLE = REGISTRY.register("malachar_tfloeh_particle", () -> new SimpleParticleType(true));
}

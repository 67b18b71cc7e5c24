/*
 * Registers the mod's single custom mob effect in the mob-effect deferred register. The effect
 * object is built lazily when Forge fires registration, and other code reaches it through
 * HIGH_EFFECT.get().
 */
package net.mcreator.eldritchawakening.init;

import net.mcreator.eldritchawakening.potion.HighEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eldritch_awakening");
	public static final RegistryObject<MobEffect> HIGH_EFFECT = REGISTRY.register("high_effect", () -> new HighEffectMobEffect());
}

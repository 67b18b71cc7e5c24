/*
 * Registers the two sound events the mod defines, each created lazily through m_262824_ when
 * sound-event registration runs.
 */
package net.mcreator.eldritchawakening.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EldritchAwakeningModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eldritch_awakening");
	/**
	 * Each ResourceLocation repeats the registry name in the same namespace, so the event's own
	 * location and its registry id agree; renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> MESSENGER_OF_CHAOS = REGISTRY.register("messenger_of_chaos",
			() -> SoundEvent.m_262824_(new ResourceLocation("eldritch_awakening", "messenger_of_chaos")));
	public static final RegistryObject<SoundEvent> MESSENGER_OF_THE_CHAOS = REGISTRY.register("messenger_of_the_chaos",
			() -> SoundEvent.m_262824_(new ResourceLocation("eldritch_awakening", "messenger_of_the_chaos")));
}

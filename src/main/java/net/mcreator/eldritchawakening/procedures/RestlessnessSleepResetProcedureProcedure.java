/*
 * On each PlayerWakeUpEvent, sets both Sanity and Rest to 100 through two separate capability
 * writes, each followed by its own sync.
 */
package net.mcreator.eldritchawakening.procedures;

import javax.annotation.Nullable;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Refills Sanity and Rest to 100 when the player wakes from sleep in a bed.
 */
@Mod.EventBusSubscriber
public class RestlessnessSleepResetProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		// The event is passed along but never read, so every wake-up resets both values whatever
		// the reason the player woke.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Null entities are skipped, and when the capability is absent neither value changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 100;
			entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

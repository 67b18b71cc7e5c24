/*
 * Sets a player's Rest to 0 whenever they respawn and syncs the change.
 */
package net.mcreator.eldritchawakening.procedures;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestlessnessRespawnResetProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Zero also stops PasiveRestLossProcedure's drain, which only runs while Rest is above
			// 0. Without the capability, nothing is written.
			double _setval = 0;
			entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

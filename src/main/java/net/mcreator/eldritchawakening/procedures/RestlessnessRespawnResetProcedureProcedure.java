package net.mcreator.eldritchawakening.procedures;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;

/**
 * After respawn, Rest is set to 0 and Sanity is left unchanged. Nothing happens without the
 * capability.
 */
public class RestlessnessRespawnResetProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Drains Rest by 0.001 and DrugUse by 0.005 on every player tick, each only while it is above
 * zero. The tick handler and the public execute both go through the private execute, which never
 * reads its event argument.
 */
package net.mcreator.eldritchawakening.procedures;

import javax.annotation.Nullable;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PasiveRestLossProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means each tick applies one drain, not one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check comes before the subtraction, so a value just above zero can dip below it. For
		// example, Rest 0.0005 becomes -0.0005 and then stops changing. A full 100 Rest takes
		// 100000 calls to empty.
		if ((entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Rest > 0) {
			{
				double _setval = (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Rest - 0.001;
				entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EldritchAwakeningModVariables.PlayerVariables())).DrugUse > 0) {
			{
				double _setval = (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EldritchAwakeningModVariables.PlayerVariables())).DrugUse - 0.005;
				entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrugUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

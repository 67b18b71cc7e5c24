/*
 * Slowly restores Sanity to a player holding the purity crystal in the main hand. Every end-phase
 * player tick queues a task through queueServerWork with a delay of 100. When the task runs, it
 * checks the held item and Sanity at that moment, not at queue time, and adds 0.005. A task is
 * queued on every tick, so holding the crystal steadily gives one increment per tick once the
 * delay has passed.
 */
package net.mcreator.eldritchawakening.procedures;

import javax.annotation.Nullable;

import net.mcreator.eldritchawakening.EldritchAwakeningMod;
import net.mcreator.eldritchawakening.init.EldritchAwakeningModItems;
import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurityCrystalItemInHandTickProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tasks are queued whether or not the crystal is held, and each one decides on its own
		// when it runs.
		EldritchAwakeningMod.queueServerWork(100, () -> {
			// A non-living entity counts as holding the empty stack, so it never matches the
			// crystal.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EldritchAwakeningModItems.PURITY_CRYSTAL.get()
					&& (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Sanity < 99.996) {
				{
					double _setval = (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Sanity + 0.005;
					entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sanity = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}

/*
 * Handles a player finishing use of an antipsychotics item. When Sanity is at most 95, the used
 * stack takes one point of wear and the player gains 5 Sanity and 10 DrugUse. Each read falls back
 * to a fresh default PlayerVariables when the capability is absent, but writes happen only inside
 * ifPresent, so a player without the capability gets no change to Sanity or DrugUse. Each write
 * syncs on its own.
 */
package net.mcreator.eldritchawakening.procedures;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AntipsychoticsOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cutoff lets one dose reach at most 100: Sanity 95 becomes 100, while 95.1 leaves
		// both the item and the stats untouched.
		if ((entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Sanity <= 95) {
			{
				// Damage the stack by one; if it breaks, consume it
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					// Damage is reset after shrinking, so any items left in the stack do not carry
					// the broken one's wear.
					itemstack.m_41721_(0);
				}
			}
			{
				double _setval = (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EldritchAwakeningModVariables.PlayerVariables())).Sanity + 5;
				entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This method puts no cap on DrugUse. PasiveRestLossProcedure removes 0.005 per
				// call, so clearing one dose of 10 takes 2000 calls.
				double _setval = (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EldritchAwakeningModVariables.PlayerVariables())).DrugUse + 10;
				entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DrugUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

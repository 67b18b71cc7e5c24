/*
 * Builds the overlay text for a player's Rest, or returns an empty string for a null entity.
 */
package net.mcreator.eldritchawakening.procedures;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.world.entity.Entity;

public class RestlessnessOverlayProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The double prints in Java's default form, so 100 shows as "Rest: 100.0".
		return "Rest: "
				+ (entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EldritchAwakeningModVariables.PlayerVariables())).Rest;
	}
}

/*
 * Backs a command that sets the given entity's Rest to a double argument named "Rest".
 */
package net.mcreator.eldritchawakening.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.eldritchawakening.network.EldritchAwakeningModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetRestProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Brigadier's getDouble throws when the context has no argument by that name. The
			// value is stored exactly as given, because this method does no range check.
			double _setval = DoubleArgumentType.getDouble(arguments, "Rest");
			entity.getCapability(EldritchAwakeningModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

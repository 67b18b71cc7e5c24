/*
 * Registers the server command setsanity, with an entity argument named Target and a number named
 * Sanity bounded to 0 to 100. On execution it looks up the calling entity, uses a fake player when
 * the source has none on a server level, and forwards the context to SetSanityProcedureProcedure.
 * Sources must pass m_6761_(4) to see it.
 */
package net.mcreator.eldritchawakening.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.eldritchawakening.procedures.SetSanityProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSanityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the complete form with both Target and Sanity executes; Brigadier rejects a Sanity
		// outside 0 to 100 before this handler is reached.
		event.getDispatcher().register(Commands.m_82127_("setsanity").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("Target", EntityArgument.m_91460_()).then(Commands.m_82129_("Sanity", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Keeps the entity non-null on a server level by substituting a fake player;
					// elsewhere a missing entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					{
						// The context is handed on whole, so the procedure must read arguments by
						// the exact names Target and Sanity.
						SetSanityProcedureProcedure.execute(arguments, entity);
					}
					// Always returns 0 as the command result.
					return 0;
				}))));
	}
}

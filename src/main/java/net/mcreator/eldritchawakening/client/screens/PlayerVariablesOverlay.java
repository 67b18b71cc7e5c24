/*
 * Client-only HUD hook that draws two text lines produced by the sanity and restlessness
 * procedures for the local player.
 */
package net.mcreator.eldritchawakening.client.screens;

import net.mcreator.eldritchawakening.procedures.RestlessnessOverlayProcedureProcedure;
import net.mcreator.eldritchawakening.procedures.SanityOverlayProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the local player's Sanity and Rest in the top left corner of the HUD.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class PlayerVariablesOverlay {
	/**
	 * Runs before each HUD render, so both strings are fetched again from the procedures on every
	 * frame.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SanityOverlayProcedureProcedure.execute(entity), 6, 6, -1, false);
		// Same x as the line above and 12 pixels lower, so the two lines stack with no overlap.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RestlessnessOverlayProcedureProcedure.execute(entity), 6, 18, -1, false);
	}
}

// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;
public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	public RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}
	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}
	/**
	 * Not cancelable here, unlike Forge's Pre.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}

// Stand-in for Minecraft's GuiGraphics: keeps each string drawn, in order.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text only and returns 0; Minecraft's draws it and returns an x position.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return 0;
	}
}

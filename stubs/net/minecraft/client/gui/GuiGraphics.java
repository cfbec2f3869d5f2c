// Stand-in for the game's GUI drawing context.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Shadow flag is ignored here, unlike the game.
		font.m_92883_(this, text, x, y, color);
	}
}

// Stand-in for the game's font: prints each line.
package net.minecraft.client.gui;

public class Font {
	public void m_92883_(Object poseStack, String text, float x, float y, int color) {
		System.out.println(text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
	}
}

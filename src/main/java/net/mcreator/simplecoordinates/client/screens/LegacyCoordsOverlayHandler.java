/*
 * Draws the local player's position as text on the HUD during the pre-render GUI event, using the
 * configured number of decimal places. It draws nothing when the option flag f_92063_ is set or
 * there is no local player.
 */
package net.mcreator.simplecoordinates.client.screens;

import java.text.DecimalFormat;

import net.mcreator.simplecoordinates.config.SimpleCoordinatesClientConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;

public class LegacyCoordsOverlayHandler {

	@SuppressWarnings("resource")
	public static void render(RenderGuiEvent.Pre event) {
		if (Minecraft.m_91087_().f_91066_.f_92063_)
			return;

		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		// With no local player there is no position to show.
		if (localPlayer == null)
			return;

		double x = localPlayer.m_20185_();
		double y = localPlayer.m_20186_();
		double z = localPlayer.m_20189_();

		int decimals = SimpleCoordinatesClientConfig.DECIMAL_PLACES.get();
		// With 2 decimals the pattern is "0.00", so 3.14159 prints as "3.14". With 0 it is "0",
		// which prints no separator.
		String format = "0" + (decimals > 0 ? "." + "0".repeat(decimals) : "");
		// A new formatter is built on each call, so a changed config value shows on the next
		// frame.
		DecimalFormat df = new DecimalFormat(format);
		String coords = "X: " + df.format(x) + " Y: " + df.format(y) + " Z: " + df.format(z);

		Font font = Minecraft.m_91087_().f_91062_;
		font.m_92883_(event.getPoseStack(), coords, 4.0F, 4.0F, 0xFFFFFF);
	}

}

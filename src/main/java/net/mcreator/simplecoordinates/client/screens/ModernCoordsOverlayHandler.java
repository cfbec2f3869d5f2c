/*
 * Same coordinate overlay as the pose-stack version, but it draws through the event's GuiGraphics.
 * It skips drawing when f_92063_ is set or there is no local player, and formats each axis with
 * the configured decimal count.
 */
package net.mcreator.simplecoordinates.client.screens;

import java.text.DecimalFormat;

import net.mcreator.simplecoordinates.config.SimpleCoordinatesClientConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;

public class ModernCoordsOverlayHandler {

	@SuppressWarnings("resource")
	public static void render(RenderGuiEvent.Pre event) {
		if (Minecraft.m_91087_().f_91066_.f_92063_)
			return;

		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		if (localPlayer == null)
			return;

		double x = localPlayer.m_20185_();
		double y = localPlayer.m_20186_();
		double z = localPlayer.m_20189_();

		int decimals = SimpleCoordinatesClientConfig.DECIMAL_PLACES.get();
		// With 3 decimals the pattern becomes "0.000", so 10.5 prints as "10.500". DecimalFormat
		// uses the default locale, so the separator may be a comma.
		String format = "0" + (decimals > 0 ? "." + "0".repeat(decimals) : "");
		DecimalFormat df = new DecimalFormat(format);
		String coords = "X: " + df.format(x) + " Y: " + df.format(y) + " Z: " + df.format(z);

		Font font = Minecraft.m_91087_().f_91062_;
		GuiGraphics gui = event.getGuiGraphics();
		// The value -1 has all 32 bits set, which is 0xFFFFFFFF.
		gui.m_280056_(font, coords, 4, 4, -1, false);
	}

}

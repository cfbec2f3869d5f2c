/*
 * Registers the client config when the mod is constructed, then on each GUI render chooses a
 * drawing path: the modern overlay when the event carries a GuiGraphics, otherwise the legacy one.
 */
package net.mcreator.simplecoordinates;

import net.mcreator.simplecoordinates.client.screens.LegacyCoordsOverlayHandler;
import net.mcreator.simplecoordinates.client.screens.ModernCoordsOverlayHandler;
import net.mcreator.simplecoordinates.config.SimpleCoordinatesClientConfig;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("simple_coordinates")
@Mod.EventBusSubscriber
public class SimpleCoordinatesMod {

	public SimpleCoordinatesMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SimpleCoordinatesClientConfig.SPEC, "simple_coordinates-client.toml");
	}

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Pre event) {
		// A null GuiGraphics marks an older game that hands over only a pose stack, so the legacy
		// handler draws instead.
		if (event.getGuiGraphics() != null)
			ModernCoordsOverlayHandler.render(event);
		else
			LegacyCoordsOverlayHandler.render(event);
	}
}

// Stand-in for Forge's GUI render event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	// An older game hands over only a PoseStack, a newer one a GuiGraphics.
	public record Pre(Object getPoseStack, GuiGraphics getGuiGraphics) {
	}
}

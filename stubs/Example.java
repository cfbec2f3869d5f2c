// Stand-in for the game's part: starts the mod, draws two frames, then a player dies.
import net.mcreator.simplecoordinates.DeathEventHandler;
import net.mcreator.simplecoordinates.SimpleCoordinatesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
	public static void main(String... args) {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		new SimpleCoordinatesMod();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(x, y, z);
		// A null GuiGraphics sends this frame down the legacy path.
		SimpleCoordinatesMod.onRenderGui(new RenderGuiEvent.Pre(new Object(), null));
		SimpleCoordinatesMod.onRenderGui(new RenderGuiEvent.Pre(null, new GuiGraphics()));
		DeathEventHandler.onPlayerDeath(new LivingDeathEvent(new ServerPlayer(x, y, z)));
	}
}

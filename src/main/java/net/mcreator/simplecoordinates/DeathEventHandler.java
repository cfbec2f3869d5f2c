/*
 * Records where a server-side player dies. For each living-death event whose entity is a
 * ServerPlayer, it builds an "X: .. Y: .. Z: .." string, stores it in the player capability's
 * LastKnownCoords field, syncs it and prints it to standard output. Other entities are ignored,
 * and if the capability is absent nothing is stored or printed.
 */
package net.mcreator.simplecoordinates;

import net.mcreator.simplecoordinates.network.SimpleCoordinatesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathEventHandler {

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The int casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3.
			String coords = "X: " + (int) player.m_20185_() + 
							" Y: " + (int) player.m_20186_() + 
							" Z: " + (int) player.m_20189_();

			player.getCapability(SimpleCoordinatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.LastKnownCoords = coords;
				// This runs after the assignment, so whatever it syncs already holds the new
				// string.
				cap.syncPlayerVariables(player);
				System.out.println("[SimpleCoordinates] Mort détectée à " + coords);
			});
		}
	}
}

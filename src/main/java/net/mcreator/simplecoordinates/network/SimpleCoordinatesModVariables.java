package net.mcreator.simplecoordinates.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class SimpleCoordinatesModVariables {
	/**
	 * Each entity without one gets a fresh PlayerVariables, starting with empty LastKnownCoords.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public String LastKnownCoords = "";

		public void syncPlayerVariables(Entity entity) {
			// Sending to the client needs Forge's network layer, which has no stand-in here.
		}
	}
}

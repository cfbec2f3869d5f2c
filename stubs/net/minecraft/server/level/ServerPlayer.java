// Stand-in for a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ServerPlayer(double... position) {
		super(position);
	}
}

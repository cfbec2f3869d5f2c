// Stand-in for the player on this client.
package net.minecraft.client.player;

import net.minecraft.world.entity.Entity;

public class LocalPlayer extends Entity {
	public LocalPlayer(double... position) {
		super(position);
	}
}

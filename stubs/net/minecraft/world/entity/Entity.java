// Stand-in for the game's entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final double[] position;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity(double... position) {
		this.position = position;
	}

	public double m_20185_() {
		return position[0];
	}

	public double m_20186_() {
		return position[1];
	}

	public double m_20189_() {
		return position[2];
	}

	/**
	 * Builds any capability on request; Forge returns only attached ones.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(cap, c -> cap.factory().get()));
	}
}

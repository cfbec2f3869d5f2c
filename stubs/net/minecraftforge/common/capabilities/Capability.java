// Stand-in for Forge's capability.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public record Capability<T>(Supplier<T> factory) {
}

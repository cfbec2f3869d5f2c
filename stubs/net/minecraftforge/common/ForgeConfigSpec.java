// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ForgeConfigSpec extends Properties {
	public static class Builder extends ForgeConfigSpec {
		public Builder comment(String comment) {
			return this;
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return () -> Math.max(min, Math.min(max, Integer.parseInt(getProperty(path, "" + defaultValue))));
		}

		/**
		 * Returns the builder itself; Forge builds a separate spec.
		 */
		public ForgeConfigSpec build() {
			return this;
		}
	}

	public interface IntValue extends Supplier<Integer> {
	}
}

/*
 * Defines the client config spec, which holds one bounded integer for how many decimal places the
 * coordinate overlays show.
 */
package net.mcreator.simplecoordinates.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class SimpleCoordinatesClientConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.IntValue DECIMAL_PLACES = BUILDER
			.comment("Number of decimal places to show in coordinates")
			.defineInRange("decimalPlaces", 0, 0, 5);
	public static final ForgeConfigSpec SPEC;
	static {
		// build() runs after DECIMAL_PLACES in textual order, so the spec includes that entry.
		SPEC = BUILDER.build();
	}
}

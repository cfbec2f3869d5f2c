// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.io.FileReader;
import java.io.IOException;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Reads now; Forge loads later, creating missing files.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		try (FileReader reader = new FileReader("config/" + fileName)) {
			spec.load(reader);
		} catch (IOException e) {
			// The defaults stay.
		}
	}
}

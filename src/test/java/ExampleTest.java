/*
 * Runs the stubbed game once with a config file asking for nine decimals, then compares everything
 * it printed: two HUD frames and the death message.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void showsClampedCoordinatesAndRecordsDeath() throws Exception {
		Path config = Path.of("config/simple_coordinates-client.toml");
		Files.createDirectories(config.getParent());
		// The expected lines show five decimals, so the value nine gets clamped.
		Files.writeString(config, "decimalPlaces = 9");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main("12.5", "64", "-3.7");
		// Deleting before the assertion means a failed comparison still leaves no config file
		// behind.
		Files.delete(config);
		assertEquals("X: 12.50000 Y: 64.00000 Z: -3.70000 at 4.0,4.0 colour ffffff\n"
				+ "X: 12.50000 Y: 64.00000 Z: -3.70000 at 4.0,4.0 colour ffffffff\n"
				+ "[SimpleCoordinates] Mort détectée à X: 12 Y: 64 Z: -3\n", out.toString("UTF-8"));
	}
}

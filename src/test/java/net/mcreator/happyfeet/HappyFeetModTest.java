/*
 * Writes a config file, then constructs the mod so that its spec loads that file, and reads the
 * values back: the boolean set in the file is kept, the text given for a number is replaced, and
 * the key missing from the file falls back to a default.
 */
package net.mcreator.happyfeet;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import net.mcreator.happyfeet.configuration.WriterConfiguration;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class HappyFeetModTest {
	@Test
	public void readsEditsAndCorrectsWrongTypes() throws Exception {
		Files.createDirectories(Paths.get("config"));
		Files.write(Paths.get("config/happyfeet.toml"), "[slowness]\nslownesseffect = false\n[damages]\nbasedamagedealt = \"one\"\n".getBytes());
		new HappyFeetMod(new ModContainer());
		assertEquals(false, WriterConfiguration.SLOWNESSEFFECT.get());
		assertEquals(1.0, WriterConfiguration.BASEDAMAGE.get(), 0);
		assertEquals(75.0, WriterConfiguration.SPRINTDAMAGECHANCE.get(), 0);
	}
}

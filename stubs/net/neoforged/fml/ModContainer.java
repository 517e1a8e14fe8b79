// Stand-in for NeoForge's loader: main constructs the mod class args[0] names, and configs load from config/.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Paths;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		spec.load(Paths.get("config", fileName));
	}

	public static void main(String[] args) throws Exception {
		Files.createDirectories(Paths.get("config"));
		Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(new ModContainer());
	}
}

/*
 * At construction, registers WriterConfiguration's spec as the mod's common config, stored in
 * happyfeet.toml.
 */
package net.mcreator.happyfeet;

import net.mcreator.happyfeet.configuration.WriterConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class HappyFeetMod {
	public HappyFeetMod(ModContainer container) {
		container.registerConfig(ModConfig.Type.COMMON, WriterConfiguration.SPEC, "happyfeet.toml");
	}
}

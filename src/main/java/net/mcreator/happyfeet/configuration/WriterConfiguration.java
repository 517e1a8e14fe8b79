/*
 * Defines a NeoForge config spec with three sections, slowness, damages and chat, each holding
 * toggles or numbers and exposed as a static ConfigValue handle. The static block fills BUILDER
 * section by section and builds SPEC only after every entry is defined.
 */
package net.mcreator.happyfeet.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class WriterConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	static {
		// SLOWNESS EFFECT
		BUILDER.push("slowness");

		SLOWNESSEFFECT = BUILDER.comment("Enable slowness ? (true/false, default = true) :").define("slownesseffect", true);

		SLOWNESSLEVEL = BUILDER.comment("Slowness effect level ? (0 = lvl 1) :").define("slownesslevel", 0.0);

		BUILDER.pop();

		// DAMAGES
		BUILDER.push("damages");

		RANDOMSPRINTDAMAGES =
				BUILDER.comment("Enable random sprinting damages ? (true/false, default = true) :").define("randomsprintdamages", true);

		JUMPDAMAGES = BUILDER.comment("Enable jump damages ? (true/false, default = false) :").define("jumpdamages", false);

		SPRINTDAMAGECHANCE =
				BUILDER.comment("Probability to take damages when sprinting (in %, default = 75) :").define("randomsprintdamageschance", 75.0);

		BASEDAMAGE = BUILDER.comment("Amount of damages dealt to the player (default = 1) : ").define("basedamagedealt", 1.0);

		BUILDER.pop();

		BUILDER.push("chat");

		CHATNOTIF =
				BUILDER.comment("Send notifications in chat when receving damages ? (true/false, default = true) :").define("chatnotifications", true);

		BUILDER.pop();

		// Built once all pushes are popped, so the builder is back at the root level.
		SPEC = BUILDER.build();
	}

	/**
	 * These blank finals are assigned by simple name in the static block above, which Java allows
	 * before their declaration.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SLOWNESSEFFECT;
	public static final ModConfigSpec.ConfigValue<Double> SLOWNESSLEVEL;
	public static final ModConfigSpec.ConfigValue<Boolean> RANDOMSPRINTDAMAGES;
	public static final ModConfigSpec.ConfigValue<Boolean> JUMPDAMAGES;
	public static final ModConfigSpec.ConfigValue<Double> SPRINTDAMAGECHANCE;
	public static final ModConfigSpec.ConfigValue<Double> BASEDAMAGE;
	public static final ModConfigSpec.ConfigValue<Boolean> CHATNOTIF;

	public WriterConfiguration() {

	}
}

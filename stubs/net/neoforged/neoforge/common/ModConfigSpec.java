// Stand-in for NeoForge's ModConfigSpec: NightConfig corrects, comments and saves the TOML file.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec extends ConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();

	public void load(Path file) {
		CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build();
		config.load();
		correct(config);
		for (ConfigValue<?> value : values) {
			config.setComment(value.path, value.comment);
			value.config = config;
		}
		config.save();
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private final List<String> path = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T fallback) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path.addAll(path);
			value.path.add(name);
			value.comment = comment;
			spec.define(value.path, fallback);
			spec.values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path = new ArrayList<>();
		private String comment;
		private CommentedFileConfig config;

		/**
		 * Before load runs, config is null, so get throws NullPointerException in this stub,
		 * unlike NeoForge, which throws IllegalStateException for values read before loading.
		 */
		public T get() {
			return config.get(path);
		}
	}
}

// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> Root = new LinkedHashMap<>();
	public static YamlConfiguration loadConfiguration(File Source) {
		YamlConfiguration Configuration = new YamlConfiguration();
		try {
			Configuration.Root = new Yaml().load(new String(Files.readAllBytes(Source.toPath())));
		}catch (IOException e) {
		}
		return Configuration;
	}
	public double getDouble(String Path) {
		Object Value = Root;
		for(String Key : Path.split("\\.")) {
			Value = Value instanceof Map ? ((Map<?, ?>) Value).get(Key) : null;
		}
		return Value instanceof Number ? ((Number) Value).doubleValue() : 0.0;
	}
	/**
	 * Takes only two-level paths like a.b, unlike Bukkit, which accepts paths of any depth.
	 */
	public void set(String Path, Object Value) {
		String[] Keys = Path.split("\\.");
		((Map<String, Object>) Root.computeIfAbsent(Keys[0], Key -> new LinkedHashMap<>())).put(Keys[1], Value);
	}
	public void save(File Target) throws IOException {
		Target.getParentFile().mkdirs();
		Files.write(Target.toPath(), new Yaml().dump(Root).getBytes());
	}
}

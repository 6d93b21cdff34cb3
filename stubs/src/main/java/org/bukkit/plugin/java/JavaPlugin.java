// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import lombok.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	@Getter private Server server;
	private File dataFolder;
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;
	/**
	 * Counted across the JVM; Bukkit checks per plugin class loader.
	 */
	private static int made;

	// The server makes each plugin once
	public JavaPlugin() { if (made++ > 0) throw new IllegalStateException("Plugin already initialized"); }

	// Creates and enables the plugin that plugin.yml names
	@SneakyThrows
	public static JavaPlugin load(Server server, File plugins) {
		Map<String, Map<String, ?>> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main") + "").getConstructor().newInstance();
		plugin.server = server;
		plugin.dataFolder = new File(plugins, yml.get("name") + "");
		// Bukkit defaults each command's executor to the plugin.
		yml.get("commands").keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
		return plugin;
	}

	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return commands.get(name); }

	@SneakyThrows
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (!file.exists()) {
			dataFolder.mkdirs();
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	@SneakyThrows
	public void reloadConfig() {
		config = new FileConfiguration();
		// A missing file throws; Bukkit logs it and continues.
		try (Reader in = new FileReader(new File(dataFolder, "config.yml"))) {
			config.read(in);
		}
	}
}

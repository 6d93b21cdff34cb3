// Bukkit API stand-in
package org.bukkit;

import java.io.File;
import java.util.*;
import lombok.Getter;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	@Getter private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;

	public Server(File plugins) { plugin = JavaPlugin.load(this, plugins); }

	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split("\\s+");
		Command command = plugin.getCommand(words[0]);
		// Returns the executor's result; Bukkit returns true for any known command.
		return command != null && command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	// The console: each line typed is a command
	public static void main(String[] args) {
		Server server = new Server(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) server.dispatchCommand(System.out::println, in.nextLine());
		server.plugin.onDisable();
	}
}

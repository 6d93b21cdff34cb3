/*
 * Starts the plugin: onEnable writes the default config if missing, stores the loaded config in a
 * static field, and registers each feature listener only when that feature's enabled flag is true.
 * Listeners and the message helper read the static fields at event time, so they rely on onEnable
 * having run.
 */
package net.zaldera.premium;

import java.util.List;
import java.util.logging.Logger;

import net.zaldera.premium.listeners.PlayerExpChange;
import net.zaldera.premium.listeners.PlayerInventory;
import net.zaldera.premium.listeners.PlayerJoin;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Premium extends JavaPlugin {
	private PluginManager pl;
	public static Logger log = Logger.getLogger("Minecraft");
	/**
	 * Read by listeners and the message helper for multipliers, locale and message text.
	 */
	public static FileConfiguration cFile;
	/**
	 * Filled only when premium armor is enabled, the same case in which the listener that reads it
	 * is registered; otherwise it stays null.
	 */
	public static List<String> armorMat;
	
	// >----------------------------------------------------------------------------------------------------------------------- Startup
	@Override
	public void onEnable() {
		// Write the default config file if none exists yet
		saveDefaultConfig();
		
		// Set up plugin manager
		pl = getServer().getPluginManager();
		
		// Register events
		cFile = getConfig(); // initialize config
		if (cFile.getBoolean("settings.features.premiumArmor.enabled")) {
			pl.registerEvents(new PlayerInventory(), this);
			armorMat = getConfig().getStringList("settings.features.premiumArmor.types");
		}
		if (cFile.getBoolean("settings.features.doubleExp.enabled")) {
			pl.registerEvents(new PlayerExpChange(), this);
		}
		if (cFile.getBoolean("settings.features.reservedSlot.enabled")) {
			pl.registerEvents(new PlayerJoin(), this);
		}
		
		// Register the command handler
		getCommand("premium").setExecutor(new PremiumCommandExecutor(this));
		log.info("[Premium] Premium enabled!");
		
	}
	
	// >----------------------------------------------------------------------------------------------------------------------- Shutdown
	@Override
	public void onDisable() {
		log.info("[Premium] Disabling Premium!");
	}
}

/*
 * Handles the plugin's command: exactly one argument equal to reload, ignoring case, refreshes the
 * configuration and its premium armor type list held in Premium's static fields and confirms to
 * the sender; anything else returns false.
 */
package net.zaldera.premium;

import net.zaldera.premium.util.util;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PremiumCommandExecutor implements CommandExecutor {
	private Premium plugin;
	
	public PremiumCommandExecutor(Premium plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// /premium reload: read config.yml again and refresh what the listeners read
		if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			plugin.reloadConfig();
			// reloadConfig must run first, or getConfig would hand back the old configuration
			// object.
			Premium.cFile = plugin.getConfig();
			Premium.armorMat = Premium.cFile.getStringList("settings.features.premiumArmor.types");
			sender.sendMessage(util.GetMessage("&a[Premium] Config reloaded."));
			return true;
		}
		return false;
	}
}

/*
 * Builds chat strings by turning '&' color codes into Minecraft color codes; the first overload
 * looks up the message under the configured locale in the config.
 */
package net.zaldera.premium.util;

import net.zaldera.premium.Premium;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class util {
	public static String GetMessage(Player plr, String name, String... parms) {
		String locale = Premium.cFile.getString("settings.locale");
		String message = ChatColor.translateAlternateColorCodes('&', Premium.cFile.getString("messages."+locale+"."+name));
		return String.format(message, (Object) parms);
	}
	
	public static String GetMessage(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
}

// Bukkit API stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> permissions;
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	/**
	 * Only listed names count; Bukkit also grants permission defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public void updateInventory() {}
}

// Bukkit API stand-in
package org.bukkit.event.entity;

import lombok.Value;
import org.bukkit.entity.Player;

@Value
public class PlayerDeathEvent {
	/**
	 * Bukkit's event also carries drops and a death message.
	 */
	Player entity;
}

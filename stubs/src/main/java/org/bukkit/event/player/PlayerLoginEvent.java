// Bukkit API stand-in
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;

@Data
public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_FULL }
	private final Player player;
	@NonNull private Result result;
	private String kickMessage;
	/**
	 * Bukkit's allow() also clears the kick message.
	 */
	public void allow() { result = Result.ALLOWED; }
}

// Bukkit API stand-in
package org.bukkit.event.player;

import lombok.*;
import org.bukkit.entity.Player;

@Data @AllArgsConstructor
public class PlayerExpChangeEvent {
	private final Player player;
	private int amount;
}

// Bukkit API stand-in
package org.bukkit.command;

import lombok.*;

@Getter @Setter
public class Command {
	private CommandExecutor executor;
}

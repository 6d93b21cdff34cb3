// Bukkit API stand-in
package org.bukkit.inventory;

import lombok.Value;
import org.bukkit.Material;

@Value
public class ItemStack {
	Material type;
}

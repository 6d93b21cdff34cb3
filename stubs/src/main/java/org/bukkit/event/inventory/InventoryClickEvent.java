// Bukkit API stand-in
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's event also has an inventory view and click type.
 */
@Data
public class InventoryClickEvent {
	private final Player whoClicked;
	private final InventoryType.SlotType slotType;
	private final ItemStack cursor, currentItem;
	private final boolean shiftClick;
	private boolean cancelled;
}

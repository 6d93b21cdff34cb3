// Bukkit API stand-in
package org.bukkit.event.inventory;

public class InventoryType {
	public enum SlotType { ARMOR, CONTAINER }
}

// Bukkit API stand-in
package org.bukkit;

public enum Material {
	DIAMOND_HELMET, DIAMOND_BLOCK;
	public boolean isBlock() { return this == DIAMOND_BLOCK; }
}

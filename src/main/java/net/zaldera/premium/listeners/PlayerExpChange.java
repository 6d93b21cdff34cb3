/*
 * Multiplies experience gained by players with the double-exp permission by the configured
 * multiplier.
 */
package net.zaldera.premium.listeners;

import net.zaldera.premium.Premium;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class PlayerExpChange implements Listener {
	@EventHandler
	public void onPlayerExpChange(PlayerExpChangeEvent e) {
		if (e.getPlayer().hasPermission("premium.doubleexp")) {
			// The cast drops the fraction: 5 at multiplier 1.5 gives 7.
			e.setAmount((int) (e.getAmount()*Premium.cFile.getDouble("settings.features.doubleExp.multiplier")));
		}
	}
	
}

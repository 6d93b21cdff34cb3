/*
 * Lets players with the reserved-slot permission log in when the server is full, and gives
 * full-server kicks for everyone else a localized message.
 */
package net.zaldera.premium.listeners;

import net.zaldera.premium.util.util;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerJoin implements Listener {
	@EventHandler
	  public void onPlayerLogin(PlayerLoginEvent e) {
	    Player plr = e.getPlayer();
	    // if server is full, allow user with Slot Reserve permission
	    if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL)
	    {
	      if (plr.hasPermission("premium.reserved"))
	      {
	        e.allow();
	      } else {
	        e.setKickMessage(util.GetMessage(plr, "kickFull"));
	      }
	    }
	}
}

package net.zaldera.premium.listeners;

import net.zaldera.premium.Premium;
import net.zaldera.premium.util.util;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;

/**
 * Stops players equipping listed armor materials unless they hold premium.armor.<entry> for the
 * matching entry.
 */
public class PlayerInventory implements Listener {
	
	// Prevent moving armor in the inventory
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		Player plr = (Player) e.getWhoClicked();
			// see if they are clicking the armor inventory
			if (e.getSlotType() == InventoryType.SlotType.ARMOR)
			{
			  //loop through cancellable material names. if any match, compare to perm and cancel if needed.
			  for (String mat : Premium.armorMat)
			  {
			    // Substring match, so one entry covers every material whose name contains it.
			    if(e.getCursor().getType().name().toLowerCase().contains(mat))
			    {
			      // if they dont have permission for that material
			      if (!plr.hasPermission("premium.armor." + mat))
			      {
			        e.setCancelled(true);
			        // Resends the inventory so the client view matches the cancelled click.
			        plr.updateInventory();
			        plr.sendMessage(util.GetMessage(plr, "cantWear"));
			      }
			    }
			  }
			}
			// see if they shift click an item
			else if(e.isShiftClick())
			{
			  //Check it's not putting a block in
			  if (!e.getCurrentItem().getType().isBlock())
			  {
			    //loop through cancellable material names. if any match, compare to perm and cancel if needed.
			    for (String mat : Premium.armorMat)
			    {
			      if (e.getCurrentItem().getType().name().toLowerCase().contains(mat))
			      {
			        // if they dont have permission for that material
			        if (!plr.hasPermission("premium.armor." + mat))
			        {
			          e.setCancelled(true);
			          plr.updateInventory();
			          plr.sendMessage(util.GetMessage(plr, "cantWear"));
			        }
			      }
			    }
			  }
			}
	}
	// Checks the death-keep permission; the result is not used
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player plr = e.getEntity();
		plr.hasPermission("premium.deathkeep.armor");
		
	}
}

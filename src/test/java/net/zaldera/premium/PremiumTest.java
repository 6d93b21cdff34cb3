/*
 * Runs the plugin inside the test Server, built once for the class from plugin.yml and the
 * target/plugins folder. Each test builds an event, passes it to each matching handler and checks
 * what the handlers changed; reload instead dispatches command lines and checks that Premium's
 * static config object was replaced.
 */
package net.zaldera.premium;

import static org.bukkit.event.player.PlayerLoginEvent.Result.*;
import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class PremiumTest {
	private static Server server;

	@BeforeClass
	public static void start() {
		// Built once per class because the JavaPlugin constructor throws on any second plugin in
		// the JVM.
		server = new Server(new File("target/plugins"));
	}

	private static <T> T fire(T event) {
		server.getPluginManager().callEvent(event);
		return event;
	}

	@Test
	public void doubleExp() {
		assertEquals(4, fire(new PlayerExpChangeEvent(new Player("premium.doubleexp"), 2)).getAmount());
		assertEquals(2, fire(new PlayerExpChangeEvent(new Player(), 2)).getAmount());
	}

	@Test
	public void premiumArmor() {
		assertTrue(fire(new InventoryClickEvent(new Player(), InventoryType.SlotType.ARMOR, new ItemStack(Material.DIAMOND_HELMET), null, false)).isCancelled());
		assertFalse(fire(new InventoryClickEvent(new Player(), InventoryType.SlotType.CONTAINER, null, new ItemStack(Material.DIAMOND_BLOCK), true)).isCancelled());
	}

	@Test
	public void reservedSlot() {
		assertEquals(ALLOWED, fire(new PlayerLoginEvent(new Player("premium.reserved"), KICK_FULL)).getResult());
		assertEquals("\u00a7cThe server is full.", fire(new PlayerLoginEvent(new Player(), KICK_FULL)).getKickMessage());
	}

	@Test
	public void reload() {
		Object before = Premium.cFile;
		// Without arguments the executor returns false, so the dispatch does too.
		assertFalse(server.dispatchCommand(System.out::println, "premium"));
		assertTrue(server.dispatchCommand(System.out::println, "premium reload"));
		assertNotSame(before, Premium.cFile);
	}
}

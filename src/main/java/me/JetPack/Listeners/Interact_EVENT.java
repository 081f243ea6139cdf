/*
 * Launches a player when they right-click air while holding a stick in survival or adventure mode.
 * The push strength and upward speed are re-read from Config.yml on every interaction.
 */
package me.JetPack.Listeners;

import me.JetPack.Main.Main;
import me.JetPack.Manager.FileManager;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Interact_EVENT implements Listener {

	@EventHandler
	public void on(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");
		// The null check on the item comes first, so getType is never called on an empty hand.
		if(e.getItem() != null && e.getAction().equals(Action.RIGHT_CLICK_AIR) && e.getItem().getType().equals(Material.STICK)) {
			if(p.getGameMode().equals(GameMode.SURVIVAL) || p.getGameMode().equals(GameMode.ADVENTURE)) {
				// The look direction is scaled by Multiply, then its Y is replaced by Height.
				// Looking level with defaults 5.5 and 1.5 gives horizontal speed 5.5 and vertical
				// 1.5.
				Vector v = p.getLocation().getDirection().multiply(Config.getConfiguration().getDouble("Settings.Multiply")).setY(Config.getConfiguration().getDouble("Settings.Height"));
				p.setAllowFlight(true);
				p.setVelocity(v);
			}
		}
	}
	
}

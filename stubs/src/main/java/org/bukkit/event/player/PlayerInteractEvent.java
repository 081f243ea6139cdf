// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Has no block, hand or cancel state, unlike Bukkit.
 */
public class PlayerInteractEvent {
	private Player Player;
	private Action Action;
	private ItemStack Item;
	public PlayerInteractEvent(Player Player, Action Action, ItemStack Item) {
		this.Player = Player;
		this.Action = Action;
		this.Item = Item;
	}
	public Player getPlayer() {
		return Player;
	}
	public Action getAction() {
		return Action;
	}
	public ItemStack getItem() {
		return Item;
	}
}

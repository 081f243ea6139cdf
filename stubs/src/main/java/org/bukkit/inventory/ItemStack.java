// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * No amount, unlike Bukkit.
 */
public class ItemStack {
	private Material Type;
	public ItemStack(Material Type) {
		this.Type = Type;
	}
	public Material getType() {
		return Type;
	}
}

// Bukkit stand-in.
package org.bukkit;

public enum Material {
	STICK, STONE
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.util.Vector;

/**
 * Only these four methods, unlike Bukkit.
 */
public interface Player {
	GameMode getGameMode();
	Location getLocation();
	void setAllowFlight(boolean Flight);
	void setVelocity(Vector Velocity);
}

// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	private double Yaw, Pitch;
	/**
	 * Takes only yaw and pitch, unlike Bukkit.
	 */
	public Location(double Yaw, double Pitch) {
		this.Yaw = Math.toRadians(Yaw);
		this.Pitch = Math.toRadians(Pitch);
	}
	public Vector getDirection() {
		return new Vector(-Math.sin(Yaw) * Math.cos(Pitch), -Math.sin(Pitch), Math.cos(Yaw) * Math.cos(Pitch));
	}
}

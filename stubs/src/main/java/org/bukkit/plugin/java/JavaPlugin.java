// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Set directly by Bukkit.main here.
	 */
	public File DataFolder;
	public void onEnable() {
	}
	public void onDisable() {
	}
	public File getDataFolder() {
		return DataFolder;
	}
}

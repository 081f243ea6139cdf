/*
 * Runs plugin startup: setup first writes default launch settings to Config.yml if that file is
 * absent, then registers listeners. Registration scans the plugin's class loader, so any top-level
 * Listener class in me.JetPack.Listeners is picked up without further wiring.
 */
package me.JetPack.Main;

import com.google.common.reflect.ClassPath;

import java.io.IOException;

import me.JetPack.Manager.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Florian {
	
	public void setup() {
		loadFile();
		registerListeners();
	}
	
	
	
	private void registerListeners() {
		PluginManager pm = Bukkit.getPluginManager();
		try {
			for(ClassPath.ClassInfo Ci : ClassPath.from(Main.class.getClassLoader()).getTopLevelClasses("me.JetPack.Listeners")) {
				Class Clazz = Class.forName(Ci.getName());
				if(Listener.class.isAssignableFrom(Clazz)) {
					// Each listener class needs a no-argument constructor for newInstance.
					pm.registerEvents((Listener) Clazz.newInstance(), Main.getPlugin());
				}
			}
		}catch (Exception e) {
		}
	}
	
	private void loadFile() {
		FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");
		if(!Config.getFile().exists()) {
			try {
				Config.getFile().createNewFile();
			}catch (IOException e) {	
			}
			YamlConfiguration cfg = Config.getConfiguration();
			// Defaults are written only when the file was missing, so an existing file keeps its
			// values.
			cfg.set("Settings.Multiply", 5.5);
			cfg.set("Settings.Height", 1.5);
			try {
				Config.getConfiguration().save(Config.getFile());
			}catch (IOException e) {
			}
		}
	}

}

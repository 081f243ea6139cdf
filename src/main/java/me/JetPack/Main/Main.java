/*
 * Plugin entry point: onEnable stores the instance in a static field before setup runs, because
 * setup and the listeners reach the data folder through getPlugin.
 */
package me.JetPack.Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main Plugin;
	private Florian Florian;
	
	@Override
	public void onEnable() {
		Plugin = this;
		Florian = new Florian();
		sendConsoleMessage("[JetPack] Das Plugin wurde aktiviert!");
		Florian.setup();
		super.onEnable();
	}
	
	@Override
	public void onDisable() {
		sendConsoleMessage("[JetPack] Das Plugin wurde deaktiviert!");
		super.onDisable();
	}
	
	public void sendConsoleMessage(String Message) {
		Bukkit.getConsoleSender().sendMessage(Message);
	}
	
	public static Main getPlugin() {
		return Plugin;
	}

}

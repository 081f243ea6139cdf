// Bukkit stand-in and server.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static List<Listener> Listeners = new ArrayList<>();
	public static PluginManager getPluginManager() {
		// The plugin argument is ignored here, unlike Bukkit, which ties each registered listener
		// to its owning plugin.
		return (Handler, Owner) -> Listeners.add(Handler);
	}
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static void main(String[] args) throws Exception {
		Map<String, String> Description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin Plugin = (JavaPlugin) Class.forName(Description.get("main")).newInstance();
		Plugin.DataFolder = new File(args[0], Description.get("name"));
		Plugin.onEnable();
		Scanner In = new Scanner(System.in);
		while(In.hasNextLine()) {
			String[] Click = In.nextLine().split(" ");
			Map<String, Object> Set = new TreeMap<>();
			// Setter calls on this player only record their argument for printing, unlike Bukkit,
			// where they change the player.
			Player Clicker = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class[] {Player.class}, (Self, Call, Args) -> Call.getName().equals("getGameMode") ? GameMode.valueOf(Click[0]) : Call.getName().equals("getLocation") ? new Location(Double.parseDouble(Click[3]), Double.parseDouble(Click[4])) : Set.put(Call.getName(), Args[0]));
			PlayerInteractEvent Event = new PlayerInteractEvent(Clicker, Action.valueOf(Click[2]), Click[1].equals("-") ? null : new ItemStack(Material.valueOf(Click[1])));
			for(Listener Handler : Listeners) {
				for(Method Method : Handler.getClass().getMethods()) {
					if(Method.isAnnotationPresent(EventHandler.class) && Method.getParameterTypes()[0].isInstance(Event)) {
						Method.invoke(Handler, Event);
					}
				}
			}
			System.out.println(Set);
		}
		Plugin.onDisable();
	}
}

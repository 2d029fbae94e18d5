// Stands in for Bukkit's API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Properties properties = new Properties();
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();
	static JavaPlugin plugin;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public JavaPlugin getPlugin(String name) { return plugin; }
	/**
	 * Matches the exact, case-sensitive name only, unlike Bukkit, which also accepts the start of
	 * an online player's name.
	 */
	public Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		for (String file : List.of("/plugin.yml", "/config.yml")) properties.load(Bukkit.class.getResourceAsStream(file));
		plugin = (JavaPlugin) Class.forName(properties.getProperty("main")).getConstructor().newInstance();
		for (String name : args) players.put(name, new Player(name));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : System.out::println;
			executors.get(words[1]).onCommand(sender, null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}

// Stands in for Bukkit's API.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin getDescription() { return this; }
	public String getString(String path) { return Bukkit.properties.getProperty(path); }
	public String getVersion() { return getString("version"); }
	public Logger getLogger() { return Logger.getLogger(getString("name")); }
	/**
	 * Returns a fixed folder, unlike Bukkit, which gives the plugin's jar file.
	 */
	public File getFile() { return new File("classes"); }
	public Command getCommand(String name) { return executor -> Bukkit.executors.put(name, executor); }
}

/*
 * Runs the plugin's lifecycle: on enable it writes the default config, binds the two commands to
 * their executors, runs an update check or auto-update depending on config, and loads the custom
 * alias.
 */
package net.oy4.shareexp;

import org.bukkit.plugin.java.JavaPlugin;

public class shareexp extends JavaPlugin {

	/**
	 * Shared static value that keeps "ShareExp" unless onEnable reads a replacement from config.
	 */
	static String customAlias = "ShareExp";
	
	@Override
	public void onDisable() {
		getLogger().info("Unloaded Successfully. Good bye!");
	}

	@Override
	public void onEnable() {
		// Runs first so the getConfig reads below find the default keys when no config file exists
		// yet.
		saveDefaultConfig();
		//register commands
		getCommand("shareexp").setExecutor(new aboutHandler());
		getCommand("se").setExecutor(new commandHandler());
		
		//check for updates
		if("true".equals(getConfig().getString("UpdateCheck")) && "false".equals(getConfig().getString("AutoUpdate"))) {
			Updater updater = new Updater(this, 71747, this.getFile(), Updater.UpdateType.NO_DOWNLOAD, true);
			if(updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE) {
				getLogger().info("A new version is available for download: " + updater.getLatestName());
				getLogger().info("Download it from " + updater.getLatestFileLink());
			}
			else if(updater.getResult() == Updater.UpdateResult.NO_UPDATE) { getLogger().info("This is the most current version of the plugin."); }
		}
		// When AutoUpdate is "true", the check-only block above is skipped and only this
		// downloading run happens.
		if("true".equals(getConfig().getString("AutoUpdate"))) {
			Updater updater = new Updater(this, 71747, this.getFile(), Updater.UpdateType.DEFAULT, true);
			if(updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE) {
				getLogger().info("Plugin has been updated to version " + updater.getLatestName());
				getLogger().info("Changes will take effect on the next server reload.");
			}
		}
		
		try {
			// If this read throws, the assignment is skipped and customAlias keeps its earlier
			// value.
			customAlias = getConfig().getString("CustomAlias");
		}
		catch(Exception e) {
			getLogger().info("The Custom Alias you have entered is invalid. It has been defaulted to 'ShareExp'.");
		}
		getLogger().info("Loaded Successfully! Report bugs on BukkitDev.");
	}
}

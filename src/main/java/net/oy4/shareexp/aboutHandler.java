/*
 * Answers the about command by sending the sender a single coloured chat line with the plugin's
 * version, read at call time from the plugin registered as "ShareExp", and returns true so the
 * server prints no usage text.
 */
package net.oy4.shareexp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class aboutHandler implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console senders and players take separate branches, but both send the same message.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.GREEN + "[ShareExp] " + ChatColor.AQUA + "Version " + Bukkit.getServer().getPluginManager().getPlugin("ShareExp").getDescription().getVersion() + " by" + ChatColor.LIGHT_PURPLE + " Dorvan. " + ChatColor.AQUA + "Glad you enjoy it!");
			return true;
		}
		else {
			sender.sendMessage(ChatColor.GREEN + "[ShareExp] " + ChatColor.AQUA + "Version " + Bukkit.getServer().getPluginManager().getPlugin("ShareExp").getDescription().getVersion() + " by" + ChatColor.LIGHT_PURPLE + " Dorvan. " + ChatColor.AQUA + "Glad you enjoy it!");
			return true;
		}
	}
}

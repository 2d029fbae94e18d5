/*
 * Moves experience levels from the player who runs the command to a named online player, and shows
 * a usage line for any input that fails a check.
 */
package net.oy4.shareexp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commandHandler implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		String prefix = ChatColor.GREEN + "[" + shareexp.customAlias + "] " + ChatColor.AQUA;
		// Up to nine digits always fit an int, so parseInt below cannot overflow.
		if (sender instanceof Player && args.length == 2 && args[1].matches("\\d{1,9}")) {
			Player player = (Player) sender;
			Player target = Bukkit.getServer().getPlayer(args[0]);
			int levels = Integer.parseInt(args[1]);
			// With 30 levels a player may give 1 to 30; 0 or 31 falls through to the usage line.
			if (target != null && levels > 0 && levels <= player.getLevel()) {
				player.setLevel(player.getLevel() - levels);
				target.setLevel(target.getLevel() + levels);
				target.sendMessage(prefix + player.getName() + " gave you " + levels + " levels.");
				return true;
			}
		}
		sender.sendMessage(prefix + "Usage: /se <player> <levels>");
		return true;
	}
}

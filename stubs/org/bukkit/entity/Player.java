// Stands in for Bukkit's API: a player joins with 30 levels.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	int level = 30;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}

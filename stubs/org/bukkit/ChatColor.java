// Stands in for Bukkit's API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colors.
	 */
	GREEN, AQUA, LIGHT_PURPLE;
	public String toString() { return "\u00a7" + "abd".charAt(ordinal()); }
}

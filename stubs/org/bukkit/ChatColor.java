// Bukkit stand-in
package org.bukkit;
/**
 * Prints the name, unlike Bukkit, which gives a § code.
 */
public enum ChatColor { RED, BOLD, GREEN, DARK_RED }

// Bukkit stand-in
package org.bukkit.command;
/**
 * Prints to standard output instead of messaging the sender, as Bukkit does.
 */
public class CommandSender { public void sendMessage(String m) { System.out.println(m); } }

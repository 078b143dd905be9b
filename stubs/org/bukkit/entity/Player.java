// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.inventory.*;
public class Player extends org.bukkit.command.CommandSender {
	public String permission;
	PlayerInventory inventory = new PlayerInventory();
	/**
	 * Matches one exact string, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String p) { return p.equals(permission); }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.hand; }
}

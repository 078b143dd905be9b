/*
 * Swaps the item a player holds with their helmet when a player with the ch.hat permission runs
 * hatme, and replies in chat either way.
 */
package me.snake4212.HatMe;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class HatMe extends JavaPlugin {
@Override
   public void onEnable() {

   }
@Override
    public void onDisable() {

    }
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  	{
		// Senders that are not players, such as the console, have no inventory, so they are turned
		// away here.
		if (!(sender instanceof Player)) return false;
		Player player = (Player)sender;
		if (commandLabel.equalsIgnoreCase("hatme")) {
			if (player.hasPermission("ch.hat"))
			{
				PlayerInventory inventory = player.getInventory();
				ItemStack InHand = player.getItemInHand();
				// Both stacks are read before any slot is written, so each item survives the swap.
				ItemStack OnHelmet = inventory.getHelmet();
				inventory.setItemInHand(null);
				inventory.setHelmet(InHand);
				inventory.setItemInHand(OnHelmet);
				sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[CrazyHatz] " + ChatColor.GREEN + "You have chosen your hat!");
			}
			else
			{
				sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "[CrazyHatz] " + ChatColor.DARK_RED + "You don't have access to HatMe!");
			}
		}
		// Every path returns false, and Bukkit treats false as a usage error and may show the
		// command's usage text.
		return false;
  	}
}

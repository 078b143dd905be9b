/*
 * Runs the hatme command as a player without permission, as a non-player sender, then as a player
 * granted "ch.hat", expecting the hand item and helmet to swap.
 */
package me.snake4212.HatMe;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public class HatMeTest {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack hat = player.getInventory().hand = new ItemStack(), helmet = player.getInventory().helmet = new ItemStack();
		new HatMe().onCommand(player, null, "hatme", args);
		new HatMe().onCommand(new org.bukkit.command.CommandSender(), null, "hatme", args);
		player.permission = "ch.hat";
		new HatMe().onCommand(player, null, "hatme", args);
		// Checked only when the JVM runs with -ea.
		assert player.getInventory().helmet == hat && player.getItemInHand() == helmet;
	}
}

package me.snake4212.HatMe;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public class HatMeTest {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack hat = new ItemStack(), helmet = new ItemStack();
		player.getInventory().hand = hat;
		player.getInventory().helmet = helmet;
		new HatMe().onCommand(player, null, "hatme", args);
		player.permission = "ch.hat";
		new HatMe().onCommand(player, null, "hatme", args);
		assert player.getInventory().getHelmet() == hat && player.getItemInHand() == helmet;
	}
}

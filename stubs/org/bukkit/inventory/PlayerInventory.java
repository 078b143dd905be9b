// Bukkit stand-in
package org.bukkit.inventory;
public class PlayerInventory {
	public ItemStack hand, helmet;
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack i) { helmet = i; }
	public void setItemInHand(ItemStack i) { hand = i; }
}

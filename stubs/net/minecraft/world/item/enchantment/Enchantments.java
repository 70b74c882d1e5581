// Stand-in for the host.
package net.minecraft.world.item.enchantment;

public enum Enchantments {
	f_44981_, f_44977_
}

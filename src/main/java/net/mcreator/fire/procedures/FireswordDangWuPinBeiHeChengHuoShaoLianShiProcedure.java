/*
 * Applies two enchantments in turn to the given stack: f_44981_ at level 1, then f_44977_ at level
 * 2.
 */
package net.mcreator.fire.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireswordDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 2);
	}
}

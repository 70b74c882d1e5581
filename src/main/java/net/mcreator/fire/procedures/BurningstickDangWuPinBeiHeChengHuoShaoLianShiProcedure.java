/*
 * Applies one enchantment, f_44981_ at level 1, to the given stack through m_41663_;
 * BurningstickItem.m_7836_ calls it.
 */
package net.mcreator.fire.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BurningstickDangWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}

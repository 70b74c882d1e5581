/*
 * Item whose m_7836_ override keeps the base call first. It then hands only the stack to the
 * procedure, so the world and the player never reach it. The test expects levels 1 and 2 on the
 * stack afterward.
 */
package net.mcreator.fire.item;

import net.mcreator.fire.procedures.FireswordDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A sword that applies two enchantments to each stack passed to m_7836_.
 */
public class FireswordItem extends Item {
	public FireswordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FireswordDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(itemstack);
	}
}

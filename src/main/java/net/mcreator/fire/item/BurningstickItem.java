/*
 * Defines a held item whose constructor passes 100 to the properties builder. It adds two additive
 * modifiers in the main hand only and returns true from both boolean hooks. Its m_7836_ hook
 * passes the stack to a procedure that enchants it.
 */
package net.mcreator.fire.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.fire.procedures.BurningstickDangWuPinBeiHeChengHuoShaoLianShiProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BurningstickItem extends Item {
	public BurningstickItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Extra modifiers apply only to the main hand; any other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two below are added alongside them
			// rather than replacing them; build() returns an immutable multimap.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 and -2.4 with ADDITION, keyed by the inherited UUID fields f_41374_ and
			// f_41375_, so the modifiers carry fixed ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state without inspecting the argument.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each call charges the stack 1 through m_41622_, whose callback passes
		// EquipmentSlot.MAINHAND to m_21166_ on the target entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass hook runs first, then the procedure changes this same stack instance.
		super.m_7836_(itemstack, world, entity);
		BurningstickDangWuPinBeiHeChengHuoShaoLianShiProcedure.execute(itemstack);
	}
}

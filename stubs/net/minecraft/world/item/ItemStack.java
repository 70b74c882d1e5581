// Stand-in for the host.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	public final Map<Enchantments, Integer> enchantments = new LinkedHashMap<>();
	private int points;
	public boolean broken;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public void m_41663_(Enchantments enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Adds the points; when they reach the item's builder value the stack breaks and the callback runs.
	 */
	public <T extends LivingEntity> void m_41622_(int points, T entity, Consumer<T> callback) {
		this.points += points;
		if (this.points >= item.builderValue) {
			broken = true;
			callback.accept(entity);
		}
	}
}

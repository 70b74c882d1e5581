package net.mcreator.fire.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class MagmaironingotItem extends Item {
	/**
	 * No overrides, so it behaves as a plain Item.
	 */
	public MagmaironingotItem() {
		super(new Item.Properties());
	}
}

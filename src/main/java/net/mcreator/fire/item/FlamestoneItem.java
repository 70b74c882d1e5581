package net.mcreator.fire.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class FlamestoneItem extends Item {
	/**
	 * Keeps the parent m_7836_, so crafted stacks stay unenchanted, as tested.
	 */
	public FlamestoneItem() {
		super(new Item.Properties());
	}
}

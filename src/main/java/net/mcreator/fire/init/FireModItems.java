/*
 * Creates a deferred item registry for "fire" that queues five standalone items and a block item
 * for the block queued in FireModBlocks. Each constructor runs inside a supplier when the registry
 * fires, not when this class loads.
 */
package net.mcreator.fire.init;

import net.mcreator.fire.item.BurningstickItem;
import net.mcreator.fire.item.FireswordItem;
import net.mcreator.fire.item.FlamestoneItem;
import net.mcreator.fire.item.LronrodItem;
import net.mcreator.fire.item.MagmaironingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire");
	public static final RegistryObject<Item> LRONROD = REGISTRY.register("lronrod", () -> new LronrodItem());

	public static final RegistryObject<Item> FLAMESTONE = REGISTRY.register("flamestone", () -> new FlamestoneItem());

	public static final RegistryObject<Item> BURNINGSTICK = REGISTRY.register("burningstick", () -> new BurningstickItem());

	public static final RegistryObject<Item> MAGMAIRONINGOT = REGISTRY.register("magmaironingot", () -> new MagmaironingotItem());

	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());

	/**
	 * The block item takes the block's registry path as its own name, so both are registered as
	 * "firelronblock".
	 */
	public static final RegistryObject<Item> FIRELRONBLOCK = block(FireModBlocks.FIRELRONBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block has not been built when this
		// static field initializes; it is resolved only at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

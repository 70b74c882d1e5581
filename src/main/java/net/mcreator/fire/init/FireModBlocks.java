/*
 * Creates a deferred block registry for the "fire" namespace and queues one block on it. The block
 * is built only when the registry runs, so other code must look it up lazily.
 */
package net.mcreator.fire.init;

import net.mcreator.fire.block.FirelronblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fire");
	public static final RegistryObject<Block> FIRELRONBLOCK = REGISTRY.register("firelronblock", () -> new FirelronblockBlock());
}

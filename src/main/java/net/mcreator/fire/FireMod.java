/*
 * Entry point that the loader constructs. Registering the three DeferredRegisters on the mod event
 * bus only queues them. Their suppliers run later, when registration happens, not inside this
 * constructor.
 */
package net.mcreator.fire;

import net.mcreator.fire.init.FireModBlocks;
import net.mcreator.fire.init.FireModItems;
import net.mcreator.fire.init.FireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire")
public class FireMod {
	/**
	 * Hands the three registers to the loader: blocks, items, then tabs.
	 */
	public FireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireModBlocks.REGISTRY.register(bus);
		FireModItems.REGISTRY.register(bus);
		FireModTabs.REGISTRY.register(bus);
	}
}

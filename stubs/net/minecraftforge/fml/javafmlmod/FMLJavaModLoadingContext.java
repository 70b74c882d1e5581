// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Constructs the mod, then runs the registers it handed to the bus: blocks, then items, then tabs.
	 */
	public static void load(Supplier<?> mod) {
		mod.get();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : bus.registers)
				if (register.registry == registry)
					register.run();
	}
}

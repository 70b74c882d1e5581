/*
 * Registers one creative tab under "fire". Its display callback adds the five mod items and the
 * block's item in a fixed order. Every entry is fetched with .get(), so the callback needs the
 * item and block registries to have run first.
 */
package net.mcreator.fire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire");
	public static final RegistryObject<CreativeModeTab> FIRE = REGISTRY.register("fire",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fire.fire")).m_257737_(() -> new ItemStack(Blocks.f_50683_)).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the order of the tab's entries.
				tabData.m_246326_(FireModItems.LRONROD.get());
				tabData.m_246326_(FireModItems.FLAMESTONE.get());
				tabData.m_246326_(FireModItems.BURNINGSTICK.get());
				tabData.m_246326_(FireModItems.MAGMAIRONINGOT.get());
				tabData.m_246326_(FireModItems.FIRESWORD.get());
				// This entry goes through m_5456_ on the registered block rather than through
				// FireModItems.FIRELRONBLOCK.
				tabData.m_246326_(FireModBlocks.FIRELRONBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}

/*
 * JUnit checks of the whole mod against the host stubs. load() builds the mod once for the class,
 * so every test reads the same static registries, and the list assertions depend on their
 * insertion order. craft runs m_7836_ on a fresh stack and returns that stack. amounts lists a
 * slot's modifier values.
 */
package net.mcreator.fire;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fire.init.FireModBlocks;
import net.mcreator.fire.init.FireModItems;
import net.mcreator.fire.init.FireModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class because the stub bus and registries are static. Loading again
		// would add the three registers to the bus a second time and rerun every supplier.
		FMLJavaModLoadingContext.load(FireMod::new);
	}

	private static ItemStack craft(RegistryObject<Item> item) {
		ItemStack itemstack = new ItemStack(item.get());
		// Fresh stub Level and Player objects carry no state, so the result lives only on the
		// stack.
		item.get().m_7836_(itemstack, new Level(), new Player());
		return itemstack;
	}

	private static List<Double> amounts(Item item, EquipmentSlot slot) {
		// Values come out in the multimap's iteration order, and the expected lists below compare
		// that order exactly.
		return item.m_7167_(slot).values().stream().map(AttributeModifier::amount).toList();
	}

	@Test
	public void registersBlockAndItems() {
		// List.copyOf keeps the registry's order, so any other registered block fails this
		// equality.
		assertEquals(List.of(new ResourceLocation("fire", "firelronblock")), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.of("lronrod", "flamestone", "burningstick", "magmaironingot", "firesword", "firelronblock"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// The item registered under the block's id must be the same instance the block returns
		// from m_5456_.
		assertSame(ForgeRegistries.ITEMS.get(FireModBlocks.FIRELRONBLOCK.getId()), FireModBlocks.FIRELRONBLOCK.get().m_5456_());
	}

	@Test
	public void tabListsItemsInOrder() {
		assertEquals(List.of(FireModItems.LRONROD.get(), FireModItems.FLAMESTONE.get(), FireModItems.BURNINGSTICK.get(), FireModItems.MAGMAIRONINGOT.get(),
				FireModItems.FIRESWORD.get(), FireModItems.FIRELRONBLOCK.get()), FireModTabs.FIRE.get().entries());
		assertEquals("item_group.fire.fire", FireModTabs.FIRE.get().component().key());
	}

	@Test
	public void craftingAppliesProcedures() {
		assertEquals(Map.of(Enchantments.f_44981_, 1), craft(FireModItems.BURNINGSTICK).enchantments);
		// Map.of equality ignores insertion order, so only the enchantment and level pairs matter.
		assertEquals(Map.of(Enchantments.f_44981_, 1, Enchantments.f_44977_, 2), craft(FireModItems.FIRESWORD).enchantments);
		// FlamestoneItem does not override m_7836_, and the base call does nothing, so the map
		// stays empty.
		assertTrue(craft(FireModItems.FLAMESTONE).enchantments.isEmpty());
	}

	@Test
	public void burningstick() {
		Item item = FireModItems.BURNINGSTICK.get();
		assertEquals(List.of(3.0, -2.4), amounts(item, EquipmentSlot.MAINHAND));
		assertTrue(amounts(item, EquipmentSlot.OFFHAND).isEmpty());
		// The argument is null, so the item must answer without reading a block state.
		assertTrue(item.m_8096_(null));
		ItemStack itemstack = new ItemStack(item);
		LivingEntity entity = new LivingEntity();
		// This loop and the hit after it pin the break to the 100th hit. The stub stack breaks
		// once the accumulated points reach the item's builder value.
		for (int hit = 0; hit < 99; hit++)
			assertTrue(item.m_7579_(itemstack, entity, entity));
		assertFalse(itemstack.broken);
		// The break callback has not run yet, so nothing has written a slot to the entity.
		assertNull(entity.slot);
		item.m_7579_(itemstack, entity, entity);
		assertTrue(itemstack.broken);
		// The callback that ran on the 100th hit recorded the main hand on the entity.
		assertEquals(EquipmentSlot.MAINHAND, entity.slot);
	}

	@Test
	public void lronrod() {
		Item item = FireModItems.LRONROD.get();
		assertEquals(List.of(1.0, -2.4), amounts(item, EquipmentSlot.MAINHAND));
		assertEquals(4, item.m_6473_());
		assertTrue(item.m_5812_(new ItemStack(item)));
	}
}

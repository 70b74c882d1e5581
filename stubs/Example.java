// Stand-in for the host: loads the mod and uses its items.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fire.FireMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(FireMod::new);
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		var tab = Registries.f_279569_.get(new ResourceLocation("fire", "fire"));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ids + "\ntab " + tab.component().key() + " "
				+ tab.entries().stream().map(item -> ids.get(items.indexOf(item))).toList());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("fire", name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack itemstack = new ItemStack(item);
			item.m_7836_(itemstack, new Level(), new Player());
			LivingEntity entity = new LivingEntity();
			int hits = 0;
			while (!itemstack.broken && item.m_7579_(itemstack, entity, entity))
				hits++;
			System.out.println(name + ": " + itemstack.enchantments + ", hits " + hits + ", slot " + entity.slot + ", main hand "
					+ item.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::amount).toList() + ", off hand "
					+ item.m_7167_(EquipmentSlot.OFFHAND).size() + ", m_8096_ " + item.m_8096_(null) + ", m_6473_ " + item.m_6473_()
					+ ", m_5812_ " + item.m_5812_(itemstack));
		}
	}
}

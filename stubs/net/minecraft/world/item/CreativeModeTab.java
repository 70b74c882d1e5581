// Stand-in for the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component component, BiConsumer<Object, CreativeModeTab.Output> generator) {
	/**
	 * Runs the generator and lists its entries in order.
	 */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		// Passes null where the game passes display parameters, so a generator that reads them
		// fails here.
		generator.accept(null, entries::add);
		return entries;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component component;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component component) {
			this.component = component;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> supplier) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(component, generator);
		}
	}
}

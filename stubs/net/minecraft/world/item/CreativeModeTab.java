package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems, List<Identifier> tabsBefore) {
	public static Builder builder() {
		return new Builder();
	}

	/** The game's side: runs the display generator and gives the items in the order it accepts them. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		// The parameters are null here, while the game passes enabled features and permissions.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface ItemDisplayParameters {
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<Identifier> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems, tabsBefore);
		}
	}
}

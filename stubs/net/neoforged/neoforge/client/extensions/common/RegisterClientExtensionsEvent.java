package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Registering an item a second time replaces the first registration here, while NeoForge
		// throws.
		for (Item item : items)
			this.items.put(item, extensions);
	}

	/** The game's side: the extensions registered for an item, or null. */
	public IClientItemExtensions get(Item item) {
		return items.get(item);
	}
}

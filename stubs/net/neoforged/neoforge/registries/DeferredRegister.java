/*
 * In this stub, every entry is bound on any RegisterEvent, and a repeated name becomes a second
 * entry. NeoForge's DeferredRegister fills entries only on its own registry's event and rejects a
 * duplicate name.
 */
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registry, Identifier.parse(namespace + ":" + name));
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	/** Listens for the game's RegisterEvent; only then is each entry created and bound, in the order registered. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(this::bind));
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(DeferredHolder<T, I> holder, Supplier<? extends T> supplier) {
		holder.bind((I) supplier.get());
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(key(name)), () -> function.apply(properties.get()));
		}
	}
}

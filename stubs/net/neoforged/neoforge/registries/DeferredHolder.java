package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(T value) {
		this.value = value;
	}

	/** Fails until registration has bound the entry. */
	@Override
	public T get() {
		// This throws IllegalStateException here, while NeoForge throws NullPointerException for
		// an unbound holder.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}

	public boolean isBound() {
		return value != null;
	}

	public Identifier getId() {
		return key.location();
	}
}

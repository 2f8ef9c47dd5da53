package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location(), location);
	}
}

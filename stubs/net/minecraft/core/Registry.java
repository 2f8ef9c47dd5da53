package net.minecraft.core;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}

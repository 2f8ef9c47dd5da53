package net.minecraft.network.chat;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

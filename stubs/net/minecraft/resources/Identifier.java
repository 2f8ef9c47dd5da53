package net.minecraft.resources;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record Identifier(String namespace, String path) {
	/** "ns:path", or the minecraft namespace where there is no colon. */
	public static Identifier parse(String id) {
		// No characters are checked here. The game's parse throws on characters it does not allow,
		// such as upper case.
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

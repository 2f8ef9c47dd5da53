package net.neoforged.api.distmarker;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

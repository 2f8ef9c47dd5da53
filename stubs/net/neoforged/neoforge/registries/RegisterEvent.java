package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in for the loader's type of this name, not NeoForge's loader: it keeps what it is handed. */
public class RegisterEvent extends Event {
}

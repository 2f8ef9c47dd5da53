package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class BuiltInRegistries {
	/**
	 * This holds no sounds here, unlike the game's registry of every sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}

package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}

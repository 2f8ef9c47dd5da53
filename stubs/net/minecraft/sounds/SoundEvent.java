package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record SoundEvent(Identifier location) {
}

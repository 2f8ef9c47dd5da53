package net.minecraft.world.level.block;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class Block {
}

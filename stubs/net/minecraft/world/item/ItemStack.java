package net.minecraft.world.item;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public record ItemStack(Item item) {
}

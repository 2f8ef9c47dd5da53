package net.minecraft.world.item.equipment;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public interface EquipmentAsset {
}

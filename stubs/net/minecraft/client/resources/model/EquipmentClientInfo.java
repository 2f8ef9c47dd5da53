package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class EquipmentClientInfo {
	/**
	 * There are only two layer types here. The game's enum has more, such as wings.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}

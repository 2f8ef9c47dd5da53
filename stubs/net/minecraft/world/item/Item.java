package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** What the item was built with; the armor or tool fields stay null where it is neither. */
	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		/**
		 * This only records material and type. The game's version also sets durability, attributes
		 * and the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}

package net.minecraft.world.item;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}

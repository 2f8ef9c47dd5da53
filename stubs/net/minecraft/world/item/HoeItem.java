package net.minecraft.world.item;

/** Stand-in for the game's type of this name, not the game: it keeps what it is handed. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}

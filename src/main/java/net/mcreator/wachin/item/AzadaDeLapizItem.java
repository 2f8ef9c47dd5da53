/*
 * A hoe made of a material that mines at iron tier, lasts 200 uses and has enchantability 22,
 * repaired with items from its own tag.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadaDeLapizItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("wachin:azada_de_lapiz_repair_items")));

	public AzadaDeLapizItem(Item.Properties properties) {
		// Speed -2 is taken from the player's base of 4, so the hoe swings 2 times per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}

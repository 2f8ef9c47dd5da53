/*
 * A hoe made of a material with 1000 durability, mining speed 7 and enchantability 12, with the
 * iron-tier limit on which blocks drop items.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadeEsmeraldaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("wachin:azadade_esmeralda_repair_items")));

	public AzadadeEsmeraldaItem(Item.Properties properties) {
		// A speed offset of 0 keeps the player's base of 4 attacks per second, twice as fast as
		// the lapis hoe.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}

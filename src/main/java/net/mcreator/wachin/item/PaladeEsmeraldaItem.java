package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladeEsmeraldaItem extends ShovelItem {
	/**
	 * Durability 1000, speed 7, enchantability 12, repaired through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("wachin:palade_esmeralda_repair_items")));

	public PaladeEsmeraldaItem(Item.Properties properties) {
		// The shovel constructor takes the damage bonus as a float, so it can be a fractional 1.5.
		super(TOOL_MATERIAL, 1.5f, -2.8f, properties);
	}
}

/*
 * An axe whose material gives 1000 durability, speed 7 and enchantability 12, with the same
 * iron-tier drop limit as the lapis tools.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadeEsmeraldaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("wachin:hachade_esmeralda_repair_items")));

	public HachadeEsmeraldaItem(Item.Properties properties) {
		// This axe does one point less than the lapis axe, since 7 plus the base 1 is 8, at the
		// same 0.8 attacks per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}

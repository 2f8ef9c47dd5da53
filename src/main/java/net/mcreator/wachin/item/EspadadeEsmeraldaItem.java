/*
 * A sword built through Item.Properties.sword on a material with iron tier, 1000 durability and
 * enchantability 12.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadeEsmeraldaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("wachin:espadade_esmeralda_repair_items")));

	public EspadadeEsmeraldaItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7 per hit, and speed -2.7 leaves 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.7f));
	}
}

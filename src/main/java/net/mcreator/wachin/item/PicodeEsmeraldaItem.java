/*
 * A pickaxe set up through Item.Properties.pickaxe on a material with 1000 durability, speed 7 and
 * iron tier.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicodeEsmeraldaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("wachin:picode_esmeralda_repair_items")));

	public PicodeEsmeraldaItem(Item.Properties properties) {
		// Damage 4 plus the base 1 gives 5 per hit, and speed -2.8 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}

/*
 * A sword built through Item.Properties.sword on a material with 200 uses, iron tier and
 * enchantability 23.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeLapisItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 10f, 0f, 23, TagKey.create(Registries.ITEM, Identifier.parse("wachin:espada_de_lapis_repair_items")));

	public EspadaDeLapisItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5 per hit, and speed -1.8 from base 4 gives 2.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.8f));
	}
}

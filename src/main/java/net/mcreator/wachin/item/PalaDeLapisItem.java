/*
 * A shovel on a material with 200 uses and iron tier. ShovelItem adds the shovel's block
 * interactions to these stats.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalaDeLapisItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("wachin:pala_de_lapis_repair_items")));

	public PalaDeLapisItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2 per hit, and speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}

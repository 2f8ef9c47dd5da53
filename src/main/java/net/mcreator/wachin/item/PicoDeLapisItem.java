/*
 * A pickaxe set up through Item.Properties.pickaxe on a material with only 100 uses, half of what
 * the other lapis tools get.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicoDeLapisItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 10f, 0f, 23, TagKey.create(Registries.ITEM, Identifier.parse("wachin:pico_de_lapis_repair_items")));

	public PicoDeLapisItem(Item.Properties properties) {
		// Damage 2 plus the base 1 gives 3 per hit, and speed -2.8 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}

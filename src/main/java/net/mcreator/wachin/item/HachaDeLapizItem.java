/*
 * An axe on a material with 200 uses and iron tier. AxeItem adds log stripping and axe mining on
 * top of these stats.
 */
package net.mcreator.wachin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachaDeLapizItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 10f, 0f, 23, TagKey.create(Registries.ITEM, Identifier.parse("wachin:hacha_de_lapiz_repair_items")));

	public HachaDeLapizItem(Item.Properties properties) {
		// Damage 8 plus the base 1 gives 9 per hit, and speed -3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}

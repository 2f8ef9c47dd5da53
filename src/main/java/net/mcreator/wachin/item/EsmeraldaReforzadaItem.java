/*
 * A plain item whose only settings come from the given properties.
 */
package net.mcreator.wachin.item;

import net.minecraft.world.item.Item;

public class EsmeraldaReforzadaItem extends Item {
	public EsmeraldaReforzadaItem(Item.Properties properties) {
		super(properties);
	}
}

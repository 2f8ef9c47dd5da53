/*
 * One armor material shared by four humanoid armor pieces. Each nested class passes its ArmorType
 * to Item.Properties.humanoidArmor. That call attaches ARMOR_MATERIAL's defense, durability,
 * enchantability and repair tag for that slot before the properties reach Item. All four pieces
 * read the same static field, so changing it changes every piece.
 */
package net.mcreator.wachin.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EsmeraldaItem extends Item {
	/**
	 * 25 multiplies each slot's base durability, so a helmet gets 11 × 25 = 275. Defense is read
	 * from the map by slot, and toughness is 1. No subclass here asks for the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("wachin:esmeralda_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("wachin:esmeralda")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EsmeraldaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EsmeraldaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EsmeraldaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EsmeraldaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EsmeraldaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

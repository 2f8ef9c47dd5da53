/*
 * One armor material shared by four humanoid armor pieces, each built by handing its slot to
 * Item.Properties.humanoidArmor. That call copies the material's per-slot defense, durability and
 * repair tag into the properties. The base class can't be created alone, so a piece exists only
 * through one of the nested Helmet, Chestplate, Leggings or Boots classes.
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

public abstract class LapisArmaduraItem extends Item {
	/**
	 * A multiplier of 10 gives a helmet 11 × 10 = 110 durability. Toughness and knockback
	 * resistance are both 0, and enchantability 20 is higher than the emerald set's 15. The BODY
	 * value goes unused by these four slots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("wachin:lapis_armadura_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("wachin:lapis_armadura")));

	/**
	 * Private, so only the nested classes here can subclass it.
	 */
	private LapisArmaduraItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisArmaduraItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisArmaduraItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisArmaduraItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisArmaduraItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

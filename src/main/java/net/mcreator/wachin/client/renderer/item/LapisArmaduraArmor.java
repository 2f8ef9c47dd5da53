/*
 * Assigns fixed worn-armor textures to the four lapis armor items through client item extensions
 * registered when the client extension event fires, and the class is subscribed only on the client
 * side. Every extension returns one identifier built at construction and ignores the stack, layer
 * type, layer and passed default, so the texture never varies with layer or item state. Helmet,
 * chestplate and boots draw from lapis_layer_1 and the leggings from lapis_layer_2.
 */
package net.mcreator.wachin.client.renderer.item;

import net.mcreator.wachin.init.WachinModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LapisArmaduraArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/lapis_layer_1.png");

			// Because the default argument is never returned, any texture the game would otherwise
			// pick for this item is replaced by the fixed one.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.LAPIS_ARMADURA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.LAPIS_ARMADURA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the second layer sheet, matching the split used for the emerald
			// set.
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/lapis_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.LAPIS_ARMADURA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.LAPIS_ARMADURA_BOOTS.get());
	}
}

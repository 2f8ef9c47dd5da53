/*
 * Gives each of the four emerald armor pieces a fixed texture when worn, by registering one client
 * item extension per item on the client-only event bus. Each extension parses its texture
 * identifier once, when the extension is created, and returns that same identifier on every call,
 * whatever layer or default is passed in. The helmet, chestplate and boots share one texture
 * sheet, while the leggings use a second one.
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
public class EsmeraldaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension rather than per render call, so a malformed string here
			// fails while this handler runs, not when the armor is drawn.
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.ESMERALDA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.ESMERALDA_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 sheet; the other three return
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/emerald_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.ESMERALDA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("wachin:textures/models/armor/emerald_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WachinModItems.ESMERALDA_BOOTS.get());
	}
}

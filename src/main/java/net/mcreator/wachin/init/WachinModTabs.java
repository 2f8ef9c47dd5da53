/*
 * Defines two creative mode tabs in the wachin namespace, one listing the emerald items and one
 * the lapis items, each with a translatable title and an item icon. Tab contents and icons are
 * supplied as lambdas, so the item handles are dereferenced only when the game builds or draws the
 * tab, not when this class loads. The lapis tab is ordered after the emerald tab.
 */
package net.mcreator.wachin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WachinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wachin");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESMERALDA_TOOLS = REGISTRY.register("esmeralda_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wachin.esmeralda_tools")).icon(() -> new ItemStack(WachinModItems.ESMERALDA_REFORZADA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here: the four armor pieces, then
				// ESMERALDA_REFORZADA, which is also the tab icon, then the five tools.
				tabData.accept(WachinModItems.ESMERALDA_HELMET.get());
				tabData.accept(WachinModItems.ESMERALDA_CHESTPLATE.get());
				tabData.accept(WachinModItems.ESMERALDA_LEGGINGS.get());
				tabData.accept(WachinModItems.ESMERALDA_BOOTS.get());
				tabData.accept(WachinModItems.ESMERALDA_REFORZADA.get());
				tabData.accept(WachinModItems.ESPADADE_ESMERALDA.get());
				tabData.accept(WachinModItems.PICODE_ESMERALDA.get());
				tabData.accept(WachinModItems.HACHADE_ESMERALDA.get());
				tabData.accept(WachinModItems.PALADE_ESMERALDA.get());
				tabData.accept(WachinModItems.AZADADE_ESMERALDA.get());
			}).build());
	/**
	 * withTabsBefore takes the emerald tab's id, which is known as soon as it is registered, so
	 * this tab can be placed after it without resolving the tab object itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAPIS_LAZULI_TOOLS = REGISTRY.register("lapis_lazuli_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wachin.lapis_lazuli_tools")).icon(() -> new ItemStack(WachinModItems.SMOOTH_LAPIS_LAZULI.get())).displayItems((parameters, tabData) -> {
				// Same layout as the emerald tab: four armor pieces, then SMOOTH_LAPIS_LAZULI,
				// which doubles as the icon, then the tools.
				tabData.accept(WachinModItems.LAPIS_ARMADURA_HELMET.get());
				tabData.accept(WachinModItems.LAPIS_ARMADURA_CHESTPLATE.get());
				tabData.accept(WachinModItems.LAPIS_ARMADURA_LEGGINGS.get());
				tabData.accept(WachinModItems.LAPIS_ARMADURA_BOOTS.get());
				tabData.accept(WachinModItems.SMOOTH_LAPIS_LAZULI.get());
				tabData.accept(WachinModItems.PICO_DE_LAPIS.get());
				tabData.accept(WachinModItems.ESPADA_DE_LAPIS.get());
				tabData.accept(WachinModItems.HACHA_DE_LAPIZ.get());
				tabData.accept(WachinModItems.AZADA_DE_LAPIZ.get());
				tabData.accept(WachinModItems.PALA_DE_LAPIS.get());
			}).withTabsBefore(ESMERALDA_TOOLS.getId()).build());
}

/*
 * Declares every item of the wachin namespace as a deferred entry in one item register, so each
 * static field holds a handle that resolves to the real Item only once the register has been
 * populated. Every entry goes through the private register helper, which passes the chosen name
 * and item constructor to the register together with an Item.Properties factory. The client armor
 * texture classes and the creative tab definitions read these handles by calling get().
 */
package net.mcreator.wachin.init;

import java.util.function.Function;

import net.mcreator.wachin.item.AzadaDeLapizItem;
import net.mcreator.wachin.item.AzadadeEsmeraldaItem;
import net.mcreator.wachin.item.EsmeraldaItem;
import net.mcreator.wachin.item.EsmeraldaReforzadaItem;
import net.mcreator.wachin.item.EspadaDeLapisItem;
import net.mcreator.wachin.item.EspadadeEsmeraldaItem;
import net.mcreator.wachin.item.HachaDeLapizItem;
import net.mcreator.wachin.item.HachadeEsmeraldaItem;
import net.mcreator.wachin.item.LapisArmaduraItem;
import net.mcreator.wachin.item.PalaDeLapisItem;
import net.mcreator.wachin.item.PaladeEsmeraldaItem;
import net.mcreator.wachin.item.PicoDeLapisItem;
import net.mcreator.wachin.item.PicodeEsmeraldaItem;
import net.mcreator.wachin.item.SmoothLapisLazuliItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WachinModItems {
	/**
	 * Must stay declared above the item fields: static fields initialize in textual order and each
	 * register call below reads this field, so moving it lower would leave it null and throw
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wachin");
	/**
	 * The name becomes the path of the registry id, e.g. "esmeralda_helmet" becomes
	 * wachin:esmeralda_helmet; names must be unique within this register and valid lowercase
	 * resource paths.
	 */
	public static final DeferredItem<Item> ESMERALDA_HELMET = register("esmeralda_helmet", EsmeraldaItem.Helmet::new);
	public static final DeferredItem<Item> ESMERALDA_CHESTPLATE = register("esmeralda_chestplate", EsmeraldaItem.Chestplate::new);
	public static final DeferredItem<Item> ESMERALDA_LEGGINGS = register("esmeralda_leggings", EsmeraldaItem.Leggings::new);
	public static final DeferredItem<Item> ESMERALDA_BOOTS = register("esmeralda_boots", EsmeraldaItem.Boots::new);
	public static final DeferredItem<Item> ESMERALDA_REFORZADA = register("esmeralda_reforzada", EsmeraldaReforzadaItem::new);
	public static final DeferredItem<Item> ESPADADE_ESMERALDA = register("espadade_esmeralda", EspadadeEsmeraldaItem::new);
	public static final DeferredItem<Item> PICODE_ESMERALDA = register("picode_esmeralda", PicodeEsmeraldaItem::new);
	public static final DeferredItem<Item> HACHADE_ESMERALDA = register("hachade_esmeralda", HachadeEsmeraldaItem::new);
	public static final DeferredItem<Item> PALADE_ESMERALDA = register("palade_esmeralda", PaladeEsmeraldaItem::new);
	public static final DeferredItem<Item> AZADADE_ESMERALDA = register("azadade_esmeralda", AzadadeEsmeraldaItem::new);
	public static final DeferredItem<Item> LAPIS_ARMADURA_HELMET = register("lapis_armadura_helmet", LapisArmaduraItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMADURA_CHESTPLATE = register("lapis_armadura_chestplate", LapisArmaduraItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMADURA_LEGGINGS = register("lapis_armadura_leggings", LapisArmaduraItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMADURA_BOOTS = register("lapis_armadura_boots", LapisArmaduraItem.Boots::new);
	public static final DeferredItem<Item> SMOOTH_LAPIS_LAZULI = register("smooth_lapis_lazuli", SmoothLapisLazuliItem::new);
	public static final DeferredItem<Item> PICO_DE_LAPIS = register("pico_de_lapis", PicoDeLapisItem::new);
	public static final DeferredItem<Item> ESPADA_DE_LAPIS = register("espada_de_lapis", EspadaDeLapisItem::new);
	public static final DeferredItem<Item> HACHA_DE_LAPIZ = register("hacha_de_lapiz", HachaDeLapizItem::new);
	public static final DeferredItem<Item> AZADA_DE_LAPIZ = register("azada_de_lapiz", AzadaDeLapizItem::new);
	public static final DeferredItem<Item> PALA_DE_LAPIS = register("pala_de_lapis", PalaDeLapisItem::new);

	/**
	 * The register builds a new Item.Properties through Item.Properties::new for this entry and
	 * hands it to the constructor; the bounded wildcard lets the constructor of any Item subclass
	 * be passed while the handle keeps the declared type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}

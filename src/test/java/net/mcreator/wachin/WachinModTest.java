/*
 * Runs the mod's startup once for the whole class and checks fixed expectations: registration
 * order and item classes, armor defense, tool stats, tab contents, client armor textures and the
 * shipped resource files. bootOnce splits loading from registration so it can count bound holders
 * in between. Every test reads that shared static state and the already bound registers, so none
 * of them stands without that setup.
 */
package net.mcreator.wachin;

import static net.mcreator.wachin.init.WachinModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.wachin.example.WachinExample;
import net.mcreator.wachin.init.WachinModTabs;
import net.mcreator.wachin.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod once through the example's game part, then checks each job of ../shared/JOBS.md. */
class WachinModTest {
	/**
	 * This is counted after the mod is constructed but before RegisterEvent. Expecting 0 shows the
	 * mod creates no item at construction.
	 */
	private static long itemsBoundBeforeRegistration;
	/**
	 * The event returned by startClient, which holds each armor item's client extensions.
	 */
	private static RegisterClientExtensionsEvent client;
	/**
	 * The order matters: the four emerald pieces come first, then the four lapis pieces, each in
	 * helmet, chestplate, leggings, boots order. subList and indexOf below rely on this.
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(ESMERALDA_HELMET, ESMERALDA_CHESTPLATE, ESMERALDA_LEGGINGS, ESMERALDA_BOOTS, LAPIS_ARMADURA_HELMET, LAPIS_ARMADURA_CHESTPLATE,
			LAPIS_ARMADURA_LEGGINGS, LAPIS_ARMADURA_BOOTS);

	@BeforeAll
	static void bootOnce() {
		var bus = WachinExample.loadMod();
		// This must run between loadMod and startClient, while no entry can be bound yet.
		itemsBoundBeforeRegistration = REGISTRY.getEntries().stream().filter(DeferredHolder::isBound).count();
		client = WachinExample.startClient(bus);
	}

	@Test
	void loadingTheModRegistersEveryItemInOrderAndBothTabs() {
		assertEquals("wachin", WachinMod.class.getAnnotation(Mod.class).value());
		assertEquals(0, itemsBoundBeforeRegistration);
		// Ids are expected in exact insertion order, because getEntries keeps the order in which
		// items were registered.
		assertEquals(Stream.of(("esmeralda_helmet esmeralda_chestplate esmeralda_leggings esmeralda_boots esmeralda_reforzada espadade_esmeralda picode_esmeralda hachade_esmeralda "
				+ "palade_esmeralda azadade_esmeralda lapis_armadura_helmet lapis_armadura_chestplate lapis_armadura_leggings lapis_armadura_boots smooth_lapis_lazuli pico_de_lapis espada_de_lapis "
				+ "hacha_de_lapiz azada_de_lapiz pala_de_lapis").split(" ")).map(name -> Identifier.parse("wachin:" + name)).toList(), REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		// This list runs parallel to the ids above, one class per entry in the same order.
		assertEquals(List.of(EsmeraldaItem.Helmet.class, EsmeraldaItem.Chestplate.class, EsmeraldaItem.Leggings.class, EsmeraldaItem.Boots.class, EsmeraldaReforzadaItem.class, EspadadeEsmeraldaItem.class,
				PicodeEsmeraldaItem.class, HachadeEsmeraldaItem.class, PaladeEsmeraldaItem.class, AzadadeEsmeraldaItem.class, LapisArmaduraItem.Helmet.class, LapisArmaduraItem.Chestplate.class,
				LapisArmaduraItem.Leggings.class, LapisArmaduraItem.Boots.class, SmoothLapisLazuliItem.class, PicoDeLapisItem.class, EspadaDeLapisItem.class, HachaDeLapizItem.class, AzadaDeLapizItem.class,
				PalaDeLapisItem.class), REGISTRY.getEntries().stream().map(holder -> holder.get().getClass()).toList());
		assertEquals(List.of("wachin:esmeralda_tools", "wachin:lapis_lazuli_tools"), WachinModTabs.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		// get throws on an unbound holder, so this proves both tabs were created.
		WachinModTabs.REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void emeraldArmorCarriesItsMaterialAndDefensePerPiece() {
		// Defense is given in helmet, chestplate, leggings, boots order: 3, 8, 6 and 3.
		assertArmor(EsmeraldaItem.ARMOR_MATERIAL, "wachin:esmeralda", ARMOR.subList(0, 4), 3, 8, 6, 3);
	}

	@Test
	void lapisArmorCarriesItsMaterialAndDefensePerPiece() {
		assertArmor(LapisArmaduraItem.ARMOR_MATERIAL, "wachin:lapis_armadura", ARMOR.subList(4, 8), 2, 5, 4, 1);
	}

	@Test
	void emeraldToolsKeepTheirKindMaterialDamageAndSpeed() {
		// The arguments are tool kind, durability, mining speed, attack damage and attack speed.
		// Every emerald tool shares durability 1000 and speed 7.
		assertTool(ESPADADE_ESMERALDA, "sword", 1000, 7, 6, -2.7f);
		assertTool(PICODE_ESMERALDA, "pickaxe", 1000, 7, 4, -2.8f);
		assertTool(HACHADE_ESMERALDA, "axe", 1000, 7, 7, -3.2f);
		assertTool(PALADE_ESMERALDA, "shovel", 1000, 7, 1.5f, -2.8f);
		assertTool(AZADADE_ESMERALDA, "hoe", 1000, 7, 0, 0);
	}

	@Test
	void lapisToolsKeepTheirKindMaterialDamageAndSpeed() {
		// Lapis tools have speed 10 and durability 200, except the pickaxe at 100.
		assertTool(ESPADA_DE_LAPIS, "sword", 200, 10, 4, -1.8f);
		assertTool(PICO_DE_LAPIS, "pickaxe", 100, 10, 2, -2.8f);
		assertTool(HACHA_DE_LAPIZ, "axe", 200, 10, 8, -3.2f);
		assertTool(PALA_DE_LAPIS, "shovel", 200, 10, 1, -3);
		assertTool(AZADA_DE_LAPIZ, "hoe", 200, 10, 0, -2);
	}

	@Test
	void creativeTabsListTheirTenItemsInOrderWithTitleAndIcon() {
		CreativeModeTab emerald = WachinModTabs.ESMERALDA_TOOLS.get();
		CreativeModeTab lapis = WachinModTabs.LAPIS_LAZULI_TOOLS.get();
		assertEquals("item_group.wachin.esmeralda_tools", emerald.title().key());
		assertEquals("item_group.wachin.lapis_lazuli_tools", lapis.title().key());
		assertSame(ESMERALDA_REFORZADA.get(), emerald.icon().get().item());
		assertSame(SMOOTH_LAPIS_LAZULI.get(), lapis.icon().get().item());
		List<Item> items = REGISTRY.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toList());
		// Each tab must list exactly its ten items in register order. Entries 0 to 9 are the
		// emerald items and entries 10 to 19 the lapis ones.
		assertEquals(items.subList(0, 10), emerald.items());
		assertEquals(items.subList(10, 20), lapis.items());
		// The lapis tab is placed after the emerald tab.
		assertEquals(List.of(WachinModTabs.ESMERALDA_TOOLS.getId()), lapis.tabsBefore());
	}

	@Test
	void eachArmorPieceAnswersItsFixedTextureForAnyStackAndLayer() {
		for (DeferredItem<Item> piece : ARMOR) {
			// An index below 4 gives emerald. Leggings take layer 2 and every other piece layer 1.
			// For example, lapis_armadura_leggings at index 6 expects
			// "wachin:textures/models/armor/lapis_layer_2.png".
			String texture = "wachin:textures/models/armor/" + (ARMOR.indexOf(piece) < 4 ? "emerald" : "lapis") + (piece.getId().path().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png");
			// Every layer type, the piece's own stack and an unrelated item's stack must all give
			// the same texture. The "wachin:default" argument must never come back.
			for (EquipmentClientInfo.LayerType layerType : EquipmentClientInfo.LayerType.values())
				for (Item stackItem : List.of(piece.get(), ESMERALDA_REFORZADA.get()))
					assertEquals(texture, client.get(piece.get()).getArmorTexture(new ItemStack(stackItem), layerType, new EquipmentClientInfo.Layer(Identifier.parse("x")), Identifier.parse("wachin:default"))
							.toString(), piece.getId().toString());
		}
	}

	@Test
	void theNamesTagsAssetsAndTexturesTheModNamesShip() throws IOException {
		// The file is read as raw text, and each check is a substring search for a quoted key, not
		// a JSON parse.
		String lang = resource("assets/wachin/lang/en_us.json");
		// toMap throws on a duplicate key, which would mean two holders gave the same item.
		Map<Item, Identifier> ids = REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, DeferredHolder::getId));
		ids.values().forEach(id -> assertTrue(lang.contains("\"item.wachin." + id.path() + "\""), id.toString()));
		for (CreativeModeTab tab : List.of(WachinModTabs.ESMERALDA_TOOLS.get(), WachinModTabs.LAPIS_LAZULI_TOOLS.get())) {
			assertTrue(lang.contains("\"" + tab.title().key() + "\""), tab.title().key());
			for (Item item : tab.items()) {
				Item.Properties properties = item.properties();
				// The armor material's repair tag is used first, then the tool material's. Plain
				// items get null and skip the tag check.
				TagKey<Item> repair = properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : properties.toolMaterial != null ? properties.toolMaterial.repairItems() : null;
				if (repair != null)
					assertTrue(resource("data/wachin/tags/item/" + repair.location().path() + ".json").contains("\"" + ids.get(tab.icon().get().item()) + "\""), repair.location().toString());
				if (properties.armorMaterial != null) {
					// The file name comes from the asset id's path, so wachin:esmeralda reads
					// assets/wachin/equipment/esmeralda.json.
					String asset = resource("assets/wachin/equipment/" + properties.armorMaterial.assetId().location().path() + ".json");
					assertTrue(asset.contains("\"humanoid\"") && asset.contains("\"humanoid_leggings\""), asset);
					// The result is discarded, because only the texture file's presence is
					// checked. resource fails if the file is missing.
					resource("assets/wachin/" + client.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).path());
				}
			}
		}
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId = \"wachin\""));
	}

	/**
	 * Exactly four defense values are read, in the same order as types.
	 */
	private static void assertArmor(ArmorMaterial material, String name, List<DeferredItem<Item>> pieces, int... defense) {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < 4; i++) {
			Item.Properties properties = pieces.get(i).get().properties();
			assertSame(material, properties.armorMaterial);
			assertEquals(types.get(i), properties.armorType);
			assertEquals(defense[i], material.defense().get(properties.armorType), pieces.get(i).getId().toString());
		}
		// For example, the name "wachin:esmeralda" expects the tag
		// "wachin:esmeralda_repair_items".
		assertEquals(name + "_repair_items", material.repairIngredient().location().toString());
		assertEquals(name, material.assetId().location().toString());
	}

	private static void assertTool(DeferredItem<Item> holder, String tool, int durability, float speed, float attackDamage, float attackSpeed) {
		Item.Properties properties = holder.get().properties();
		assertEquals(tool, properties.tool);
		assertEquals(durability, properties.toolMaterial.durability());
		assertEquals(speed, properties.toolMaterial.speed());
		// Tool repair tags are per item, e.g. "wachin:espadade_esmeralda_repair_items".
		assertEquals(holder.getId() + "_repair_items", properties.toolMaterial.repairItems().location().toString());
		// The float overload without a delta compares exactly, so a value like -2.7f must match
		// bit for bit.
		assertEquals(attackDamage, properties.attackDamage);
		assertEquals(attackSpeed, properties.attackSpeed);
	}

	private static String resource(String path) throws IOException {
		// The leading slash resolves the path from the classpath root, and a missing file gives a
		// null stream.
		try (InputStream in = WachinModTest.class.getResourceAsStream("/" + path)) {
			// A missing file fails as an assertion carrying its path, not as a
			// NullPointerException.
			assertNotNull(in, path + " does not ship");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

/*
 * Boots the mod in the loader's order and prints what it registered. loadMod only builds the bus
 * and lets the mod attach its registers. startClient posts RegisterEvent so every deferred entry
 * is created, then registers the client subscriber classes and posts the event they fill. main
 * reads the bound registers: each item's armor or tool data, then each creative tab, then the
 * texture each armor piece's client extension answers.
 */
package net.mcreator.wachin.example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.wachin.WachinMod;
import net.mcreator.wachin.client.renderer.item.EsmeraldaArmor;
import net.mcreator.wachin.client.renderer.item.LapisArmaduraArmor;
import net.mcreator.wachin.init.WachinModItems;
import net.mcreator.wachin.init.WachinModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part on a client: builds the mod bus, constructs the mod, fires registration and
 * the client extensions event, then prints what the mod put in the game.
 */
public class WachinExample {
	/** What the loader does first: the mod bus, and the mod constructed with it. */
	public static IEventBus loadMod() {
		IEventBus bus = BusBuilder.builder().build();
		new WachinMod(bus);
		return bus;
	}

	/** Fires registration, registers the client subscribers, and returns the posted client extensions event. */
	public static RegisterClientExtensionsEvent startClient(IEventBus bus) {
		// This must come before anything calls get() on a holder, because the registers create and
		// bind their entries only when this event arrives.
		bus.post(new RegisterEvent());
		// Only classes whose EventBusSubscriber dists include CLIENT are registered. The
		// annotation's default lists both dists, so a bare annotation also qualifies. A class
		// without the annotation makes getAnnotation return null and throws here.
		for (Class<?> subscriber : List.of(EsmeraldaArmor.class, LapisArmaduraArmor.class))
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		// post hands back the same event, so the caller can look up each item's registered
		// extensions later.
		return bus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		RegisterClientExtensionsEvent client = startClient(loadMod());
		for (DeferredHolder<Item, ? extends Item> holder : WachinModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			Item.Properties p = item.properties();
			// Armor is checked before tool, and anything with neither prints as "material". For
			// example, the esmeralda chestplate prints "armor wachin:esmeralda CHESTPLATE defense
			// 8".
			String what = p.armorMaterial != null ? "armor " + p.armorMaterial.assetId().location() + " " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType)
					: p.tool != null ? p.tool + " durability " + p.toolMaterial.durability() + " damage " + p.attackDamage + " speed " + p.attackSpeed : "material";
			System.out.println("item " + holder.getId() + " " + item.getClass().getSimpleName() + " " + what);
		}
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : WachinModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// The icon and the tab items are printed by register path through name, and tabsBefore
			// prints the ids of the tabs this one follows.
			System.out.println("tab " + holder.getId() + " title " + tab.title().key() + " icon " + name(tab.icon().get().item()) + " items " + tab.items().stream().map(WachinExample::name).toList()
					+ " after " + tab.tabsBefore());
		}
		// Only armor items are queried, since those are the items the test expects to have
		// registered extensions. The layer and default arguments are passed as null.
		for (DeferredHolder<Item, ? extends Item> holder : WachinModItems.REGISTRY.getEntries())
			if (holder.get().properties().armorMaterial != null)
				System.out.println("texture " + holder.getId() + " " + client.get(holder.get()).getArmorTexture(new ItemStack(holder.get()), null, null, null));
	}

	private static String name(Item item) {
		// Items are matched by identity in register order, and only the path is returned, without
		// the namespace. An item missing from the register throws NoSuchElementException.
		return WachinModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().path();
	}
}

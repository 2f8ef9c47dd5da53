package net.mcreator.wachin;

import net.mcreator.wachin.init.WachinModItems;
import net.mcreator.wachin.init.WachinModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads; it attaches the item and tab registers to the mod event bus so their
 * entries are created when registration fires.
 */
@Mod("wachin")
public class WachinMod {
	/**
	 * Both registers must attach before RegisterEvent fires, since entries are created only then.
	 */
	public WachinMod(IEventBus modEventBus) {
		WachinModItems.REGISTRY.register(modEventBus);
		WachinModTabs.REGISTRY.register(modEventBus);
	}
}

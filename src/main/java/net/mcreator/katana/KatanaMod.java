/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches the five deferred registers (blocks, items, entities, tabs, menus) to it, so their
 * entries are created when the bus fires registration events.
 */
package net.mcreator.katana;

import net.mcreator.katana.init.KatanaModBlocks;
import net.mcreator.katana.init.KatanaModEntities;
import net.mcreator.katana.init.KatanaModItems;
import net.mcreator.katana.init.KatanaModMenus;
import net.mcreator.katana.init.KatanaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("katana")
public class KatanaMod {
	public KatanaMod(IEventBus modEventBus) {
		KatanaModBlocks.REGISTRY.register(modEventBus);
		KatanaModItems.REGISTRY.register(modEventBus);
		KatanaModEntities.REGISTRY.register(modEventBus);
		KatanaModTabs.REGISTRY.register(modEventBus);
		KatanaModMenus.REGISTRY.register(modEventBus);
	}
}

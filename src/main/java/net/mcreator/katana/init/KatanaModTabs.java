/*
 * Adds mod items to vanilla creative tabs as each tab's contents are built. It also provides a
 * deferred register for creative tabs in the katana namespace.
 */
package net.mcreator.katana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KatanaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "katana");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being filled. Keys are compared with == because each vanilla
		// tab key is a single shared constant, and a tab that matches no branch gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KatanaModItems.KATANA.get());
			tabData.accept(KatanaModItems.HANMAR.get());
			tabData.accept(KatanaModItems.FENIXYUMI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KatanaModItems.SD.get());
			// FENIXYUMI is listed under both tools and combat, so it appears in both tabs.
			tabData.accept(KatanaModItems.FENIXYUMI.get());
			tabData.accept(KatanaModItems.FENIXCOMBAT_HELMET.get());
			tabData.accept(KatanaModItems.FENIXCOMBAT_CHESTPLATE.get());
			tabData.accept(KatanaModItems.FENIXCOMBAT_LEGGINGS.get());
			tabData.accept(KatanaModItems.FENIXCOMBAT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KatanaModItems.TORI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KatanaModItems.KYOUKA.get());
			tabData.accept(KatanaModItems.PLAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KatanaModItems.HANE.get());
		}
	}
}

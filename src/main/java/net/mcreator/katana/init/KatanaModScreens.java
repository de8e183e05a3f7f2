/*
 * On the client, pairs the KI and KYARAGIME menu types with the screens that open for them. It
 * also defines the hook a screen such as KiScreen implements to receive menu element updates.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.client.gui.KiScreen;
import net.mcreator.katana.client.gui.KyaragimeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KatanaModMenus.KI.get(), KiScreen::new);
		event.register(KatanaModMenus.KYARAGIME.get(), KyaragimeScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

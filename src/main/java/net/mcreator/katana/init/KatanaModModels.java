/*
 * On the client, registers how to build the Modelfenix layer, so renderers such as ToriRenderer
 * can bake it from its layer location.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.client.model.Modelfenix;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfenix.LAYER_LOCATION, Modelfenix::createBodyLayer);
	}
}

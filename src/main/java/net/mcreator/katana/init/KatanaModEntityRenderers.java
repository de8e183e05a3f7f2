/*
 * On the client, binds the TORI and YUMI entity types to their renderer factories when the mod
 * event bus asks for renderers.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.client.renderer.ToriRenderer;
import net.mcreator.katana.client.renderer.YumiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ToriRenderer bakes the Modelfenix layer, so KatanaModModels must have registered that
		// layer for baking to succeed.
		event.registerEntityRenderer(KatanaModEntities.TORI.get(), ToriRenderer::new);
		event.registerEntityRenderer(KatanaModEntities.YUMI.get(), YumiRenderer::new);
	}
}

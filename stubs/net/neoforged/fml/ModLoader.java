// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Finds classes by walking compiled files under target/classes; every class found is
		// loaded, and each Mod class is built with this one bus.
		for (Path file : Files.walk(Path.of("target/classes/net/mcreator/katana")).filter(Files::isRegularFile).toList()) {
			var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
	}
}

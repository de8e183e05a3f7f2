// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(), COMBAT = new ResourceKey<>(), SPAWN_EGGS = new ResourceKey<>(), FOOD_AND_DRINKS = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>();
}

// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * These keys are null here, unlike Minecraft's real registry keys.
	 */
	ResourceKey<Item> ITEM = null;
	ResourceKey<EntityType<?>> ENTITY_TYPE = null;
	ResourceKey<MenuType<?>> MENU = null;
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
	ResourceKey<Object> SOUND_EVENT = null;
}

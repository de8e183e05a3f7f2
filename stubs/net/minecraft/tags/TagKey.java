// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Returns null, unlike Minecraft, which returns a key.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation id) { return null; }
}

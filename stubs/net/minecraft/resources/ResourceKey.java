// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation id) { return new ResourceKey<>(); }
}

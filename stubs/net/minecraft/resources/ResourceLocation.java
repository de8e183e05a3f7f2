// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No character check here, unlike Minecraft, which rejects invalid locations.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + getPath; }
}

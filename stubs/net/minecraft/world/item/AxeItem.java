// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed, unlike Minecraft, which applies them.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}

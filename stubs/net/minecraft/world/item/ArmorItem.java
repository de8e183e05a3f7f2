// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(properties); }
}

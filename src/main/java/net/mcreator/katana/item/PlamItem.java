/*
 * Declares an item type that only passes its properties to Item.
 */
package net.mcreator.katana.item;

import net.minecraft.world.item.Item;

public class PlamItem extends Item {
	public PlamItem(Item.Properties properties) {
		super(properties);
	}
}

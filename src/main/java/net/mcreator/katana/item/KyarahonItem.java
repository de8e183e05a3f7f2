/*
 * Declares an item type that only passes its properties to Item.
 */
package net.mcreator.katana.item;

import net.minecraft.world.item.Item;

public class KyarahonItem extends Item {
	public KyarahonItem(Item.Properties properties) {
		super(properties);
	}
}

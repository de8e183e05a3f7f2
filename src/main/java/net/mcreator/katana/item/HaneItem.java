/*
 * Plain item; it only forwards its properties to Item.
 */
package net.mcreator.katana.item;

import net.minecraft.world.item.Item;

public class HaneItem extends Item {
	public HaneItem(Item.Properties properties) {
		super(properties);
	}
}

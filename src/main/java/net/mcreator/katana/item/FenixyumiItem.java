/*
 * Plain item; it only forwards its properties to Item.
 */
package net.mcreator.katana.item;

import net.minecraft.world.item.Item;

public class FenixyumiItem extends Item {
	public FenixyumiItem(Item.Properties properties) {
		super(properties);
	}
}

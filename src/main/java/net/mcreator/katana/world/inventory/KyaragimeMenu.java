/*
 * Menu bound to the KYARAGIME type with no slots or fields; it ignores the player inventory and
 * the extra data buffer, and KyaragimeScreen displays it.
 */
package net.mcreator.katana.world.inventory;

import net.mcreator.katana.init.KatanaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KyaragimeMenu extends AbstractContainerMenu {
	public KyaragimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KatanaModMenus.KYARAGIME.get(), id);
	}
}

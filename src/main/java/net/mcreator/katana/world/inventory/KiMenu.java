/*
 * Container menu bound to KatanaModMenus.KI. It keeps the opening player and their level, and
 * copies a block position from the extra data into x, y, z when a buffer is given. With null extra
 * data, as HonItem passes on the server, the coordinates stay 0.
 */
package net.mcreator.katana.world.inventory;

import net.mcreator.katana.init.KatanaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class KiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// KI.get() fails if the menu register has not handled registration yet, so this menu can
		// only be built afterwards.
		super(KatanaModMenus.KI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}

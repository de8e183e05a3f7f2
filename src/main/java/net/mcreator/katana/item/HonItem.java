/*
 * Item that opens the ki menu when used. On the server it builds an inline MenuProvider whose
 * title is the translation key gui.katana.ki and whose menu is a new KiMenu. On either side it
 * then returns Item's default use result.
 */
package net.mcreator.katana.item;

import net.mcreator.katana.world.inventory.KiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HonItem extends Item {
	public HonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the logical server opens menus; the client gets its screen when the server's
		// open-menu message arrives.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.katana.ki");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extra data, so its x, y, z stay 0; the
					// client-side one is built from the buffer into which openMenu wrote the
					// player's block position.
					return new KiMenu(id, inventory, null);
				}
			}, entity.blockPosition());
		}
		return super.use(world, entity, hand);
	}
}

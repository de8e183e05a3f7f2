/*
 * Item whose use runs WazaProcedure with the player and the stack in the hand used, on both client
 * and server, since no side check is made.
 */
package net.mcreator.katana.item;

import net.mcreator.katana.procedures.WazaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SdItem extends Item {
	public SdItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and returned as is, so whatever the
		// procedure does cannot change it.
		InteractionResult ar = super.use(world, entity, hand);
		WazaProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}

/*
 * Gives a player one HANE item, and ignores null entities and entities that are not players.
 */
package net.mcreator.katana.procedures;

import net.mcreator.katana.init.KatanaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KatanaModItems.HANE.get()).copy();
			_setstack.setCount(1);
			// This adds the stack to the player's inventory and drops any part that does not fit
			// at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

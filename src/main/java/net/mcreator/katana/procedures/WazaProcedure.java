/*
 * Puts the given item on cooldown for players and plays a main-hand swing for any living entity.
 */
package net.mcreator.katana.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WazaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 100 ticks is five seconds at the normal 20 ticks per second, and the cooldown applies
		// only to players.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}

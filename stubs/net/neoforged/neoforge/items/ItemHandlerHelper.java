// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	/**
	 * Leftovers are not dropped.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); }
}

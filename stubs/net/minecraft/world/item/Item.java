// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public boolean fireResistant;
	public Item(Properties properties) { fireResistant = properties.fireResistant; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always false here; Minecraft glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		boolean fireResistant;
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public InteractionHand swingingArm;
	ItemStack mainHandItem;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void swing(InteractionHand hand, boolean self) { swingingArm = hand; }
	/**
	 * Ignores hand: both hands share one stack here, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
}

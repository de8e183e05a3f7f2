// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void closeContainer() { containerMenu = null; }
	/**
	 * Unlike NeoForge, no packet is sent: the menu is rebuilt from its type's factory with pos in
	 * a buffer, and its screen is opened here directly.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		var type = provider.createMenu(0, inventory, this).getType();
		containerMenu = type.factory().create(1, inventory, new FriendlyByteBuf().writeBlockPos(pos));
		var screen = RegisterMenuScreensEvent.SCREENS.get(type).create(containerMenu, inventory, provider.getDisplayName());
		screen.init();
		Minecraft.getInstance().screen = screen;
	}
	public static class ItemCooldowns {
		public Map<Item, Integer> cooldowns = new HashMap<>();
		public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	}
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int count = 1;
	/**
	 * Casts instead of calling asItem.
	 */
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { var stack = new ItemStack(item); stack.count = count; return stack; }
}

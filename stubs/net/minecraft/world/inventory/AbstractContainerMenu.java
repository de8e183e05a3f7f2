// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	MenuType<?> type;
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
}

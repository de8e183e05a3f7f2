/*
 * Client screen for the kyaragime menu; it passes the menu, inventory and title straight to
 * AbstractContainerScreen and keeps that class's default size, and its empty renderBg means
 * nothing is painted behind the labels and slots the base class draws.
 */
package net.mcreator.katana.client.gui;

import net.mcreator.katana.world.inventory.KyaragimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KyaragimeScreen extends AbstractContainerScreen<KyaragimeMenu> {
	public KyaragimeScreen(KyaragimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}

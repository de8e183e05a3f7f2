/*
 * Client screen for the Ki menu. It takes the world, block position and player from the menu it
 * shows, draws a fixed 236x149 panel with three icons, and offers three buttons. Each button sends
 * a KiButtonMessage carrying its index (0, 1 or 2) and the position to the server, then runs the
 * same action locally through handleButtonAction. Escape closes the menu, and the game pauses
 * while the screen is open.
 */
package net.mcreator.katana.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.katana.init.KatanaModScreens;
import net.mcreator.katana.network.KiButtonMessage;
import net.mcreator.katana.world.inventory.KiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class KiScreen extends AbstractContainerScreen<KiMenu> implements KatanaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_kenn;
	Button button_hammar;
	Button button_mohou;

	/**
	 * The base class centres this panel size on screen when it computes leftPos and topPos in
	 * init.
	 */
	public KiScreen(KiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 236;
		this.imageHeight = 149;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("katana:textures/screens/ki.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' alpha shows.
		// Blending is turned off again after the last icon so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the whole image is drawn 1:1 from the
		// panel's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icon offsets are relative to the panel; this 16x16 icon, for example, sits 173 right and
		// 53 down from the panel's corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("katana:textures/screens/tue.png"), this.leftPos + 173, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("katana:textures/screens/other.png"), this.leftPos + 102, this.topPos + 50, 0, 0, 22, 22, 22, 22);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("katana:textures/screens/mujyo.png"), this.leftPos + 33, this.topPos + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player ends the container rather
		// than only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This call must come first because it sets leftPos and topPos, and every button's bounds
		// below are offset from them.
		super.init();
		button_kenn = Button.builder(Component.translatable("gui.katana.ki.button_kenn"), e -> {
			if (true) {
				int x = KiScreen.this.x;
				int y = KiScreen.this.y;
				// Index 0 identifies this button on both sides, and the server and the local
				// handler get the same index and position.
				PacketDistributor.sendToServer(new KiButtonMessage(0, x, y, z));
				KiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 91, this.topPos + 77, 46, 20).build();
		this.addRenderableWidget(button_kenn);
		button_hammar = Button.builder(Component.translatable("gui.katana.ki.button_hammar"), e -> {
			if (true) {
				int x = KiScreen.this.x;
				int y = KiScreen.this.y;
				PacketDistributor.sendToServer(new KiButtonMessage(1, x, y, z));
				KiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 12, this.topPos + 78, 56, 20).build();
		this.addRenderableWidget(button_hammar);
		button_mohou = Button.builder(Component.translatable("gui.katana.ki.button_mohou"), e -> {
			if (true) {
				int x = KiScreen.this.x;
				int y = KiScreen.this.y;
				PacketDistributor.sendToServer(new KiButtonMessage(2, x, y, z));
				KiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 156, this.topPos + 78, 51, 20).build();
		this.addRenderableWidget(button_mohou);
	}
}

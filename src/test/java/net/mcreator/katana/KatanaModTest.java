/*
 * Runs JUnit checks on the mod after the stubbed loader has booted it: registry binding,
 * creative-tab contents, item traits, armor textures, spawn egg and renderer, the menu and screen
 * opened by HON, SD's cooldown and the surface-rule hook. boot runs once before all tests and
 * fills the static maps of the stub events, which the assertions read directly. All tests share
 * one client player, so its position, inventory and open menu carry over from one test to the
 * next.
 */
package net.mcreator.katana;

import static net.mcreator.katana.init.KatanaModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RENDERERS;
import static net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.ITEMS;
import static net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent.TABS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.katana.client.gui.KiScreen;
import net.mcreator.katana.client.renderer.ToriRenderer;
import net.mcreator.katana.entity.ToriEntity;
import net.mcreator.katana.init.*;
import net.mcreator.katana.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.katana.world.inventory.KiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class KatanaModTest {
	/**
	 * Read from the client singleton when the class loads, before boot runs.
	 */
	static Player player = Minecraft.getInstance().player;

	@BeforeAll
	static void boot() throws Exception {
		// Loads the mod classes and posts the registration and client events that fill the maps
		// read below.
		ModLoader.main(new String[0]);
	}

	@Test
	void loadBindsRegisters() {
		assertNotNull(KatanaModEntities.YUMI.get());
		assertNotNull(KatanaModMenus.KYARAGIME.get());
	}

	@Test
	void toolsTab() {
		// List equality is order-sensitive, so the tab must hold exactly these three items in this
		// order.
		assertEquals(List.of(KATANA.get(), HANMAR.get(), FENIXYUMI.get()), TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void katanaAndHanmarGlint() {
		// A null stack is passed, so glint must be given without looking at a stack.
		assertTrue(KATANA.get() instanceof SwordItem && HANMAR.get() instanceof AxeItem && KATANA.get().isFoil(null) && HANMAR.get().isFoil(null));
	}

	@Test
	void onlyLeggingsUseLayerTwo() {
		// Only leggings expect layer_2; each texture comes from the client extension registered
		// for the item, called with all-null arguments.
		for (var piece : List.of(FENIXCOMBAT_HELMET, FENIXCOMBAT_CHESTPLATE, FENIXCOMBAT_LEGGINGS, FENIXCOMBAT_BOOTS))
			assertEquals("katana:textures/models/armor/fenixcombat_layer_" + (piece == FENIXCOMBAT_LEGGINGS ? 2 : 1) + ".png", ITEMS.get(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void plamnoki() {
		var plamnoki = (BlockItem) PLAMNOKI.get();
		assertTrue(plamnoki.fireResistant);
		// The cast above fails unless PLAMNOKI is a BlockItem; its block must report a light value
		// of 10 for a null state.
		assertEquals(10, plamnoki.getBlock().getLightBlock(null));
	}

	@Test
	void toriEggAndRenderer() {
		var type = ((SpawnEggItem) TORI_SPAWN_EGG.get()).getDefaultType();
		assertInstanceOf(ToriEntity.class, type.create(player.level()));
		// A fresh Context bakes layers from the definitions registered during boot.
		assertInstanceOf(ToriRenderer.class, RENDERERS.get(type).create(new EntityRendererProvider.Context()));
	}

	@Test
	void honOpensKiScreenWhoseButtonsEachGiveAHane() {
		// z of -7.5 floors to block -8 in blockPosition, the z the opened menu is expected to
		// hold.
		player.setPos(0.5, 64, -7.5);
		HON.get().use(player.level(), player, MAIN_HAND);
		assertEquals(-8, ((KiMenu) player.containerMenu).z);
		var screen = (KiScreen) Minecraft.getInstance().screen;
		// Each child is cast to Button and pressed; together the presses must leave three HANE in
		// the inventory.
		screen.children().forEach(button -> ((Button) button).onPress());
		assertEquals(3, player.getInventory().countItem(HANE.get()));
		// 256 is the GLFW Escape key; the screen must consume it and close the menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
	}

	@Test
	void sdCoolsDownAndSwings() {
		player.setItemInHand(MAIN_HAND, new ItemStack(SD.get()));
		SD.get().use(player.level(), player, MAIN_HAND);
		// The stack is placed in the main hand first; the cooldown map is keyed by the item.
		assertEquals(100, player.getCooldowns().cooldowns.get(SD.get()));
		assertEquals(MAIN_HAND, player.swingingArm);
	}

	@Test
	void surfaceRuleHook() {
		var settings = new NoiseGeneratorSettingsMixin();
		var rule = new SurfaceRules.RuleSource() {};
		// Without a dimension type reference the rule from the function comes back unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setkatanaDimensionTypeReference(new net.minecraft.core.Holder<>() {});
		// Once a holder is set, the result must be the same object adaptSurfaceRule gives.
		assertSame(KatanaModBiomes.adaptSurfaceRule(rule, null), settings.surfaceRule(args -> rule));
	}
}

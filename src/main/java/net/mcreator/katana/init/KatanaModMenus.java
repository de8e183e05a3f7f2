/*
 * Deferred menu type register for the katana namespace. Both entries go through
 * IMenuTypeExtension.create, so their constructors get the extra data buffer sent when the menu
 * opens; KiMenu reads a block position from it, while KyaragimeMenu ignores it.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.world.inventory.KiMenu;
import net.mcreator.katana.world.inventory.KyaragimeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KatanaModMenus {
	/**
	 * Must come before KI and KYARAGIME, since static fields start in source order and both call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "katana");
	public static final DeferredHolder<MenuType<?>, MenuType<KiMenu>> KI = REGISTRY.register("ki", () -> IMenuTypeExtension.create(KiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KyaragimeMenu>> KYARAGIME = REGISTRY.register("kyaragime", () -> IMenuTypeExtension.create(KyaragimeMenu::new));
}

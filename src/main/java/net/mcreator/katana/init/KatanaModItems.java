/*
 * Registers the mod's items under the katana namespace through one deferred register, and its
 * entries become real items only when the registry fires. The register helper builds each item
 * with default properties. The block helpers wrap a registered block in a BlockItem named after
 * that block's id path. Each field holds a deferred handle that other classes, such as the
 * creative tab listener, resolve with get().
 */
package net.mcreator.katana.init;

import java.util.function.Function;

import net.mcreator.katana.item.FenixcombatItem;
import net.mcreator.katana.item.FenixyumiItem;
import net.mcreator.katana.item.HaneItem;
import net.mcreator.katana.item.HanmarItem;
import net.mcreator.katana.item.HonItem;
import net.mcreator.katana.item.KatanaItem;
import net.mcreator.katana.item.KyarahonItem;
import net.mcreator.katana.item.KyoukaItem;
import net.mcreator.katana.item.PlamItem;
import net.mcreator.katana.item.SdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KatanaModItems {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom and
	 * every helper below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("katana");
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> SD = register("sd", SdItem::new);
	public static final DeferredItem<Item> HON = register("hon", HonItem::new);
	public static final DeferredItem<Item> HANMAR = register("hanmar", HanmarItem::new);
	/**
	 * The entity type is looked up when the registry builds the item, not when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> TORI_SPAWN_EGG = register("tori_spawn_egg", properties -> new SpawnEggItem(KatanaModEntities.TORI.get(), properties));
	public static final DeferredItem<Item> FENIXYUMI = register("fenixyumi", FenixyumiItem::new);
	public static final DeferredItem<Item> FENIXCOMBAT_HELMET = register("fenixcombat_helmet", FenixcombatItem.Helmet::new);
	public static final DeferredItem<Item> FENIXCOMBAT_CHESTPLATE = register("fenixcombat_chestplate", FenixcombatItem.Chestplate::new);
	public static final DeferredItem<Item> FENIXCOMBAT_LEGGINGS = register("fenixcombat_leggings", FenixcombatItem.Leggings::new);
	public static final DeferredItem<Item> FENIXCOMBAT_BOOTS = register("fenixcombat_boots", FenixcombatItem.Boots::new);
	public static final DeferredItem<Item> KYOUKA = register("kyouka", KyoukaItem::new);
	public static final DeferredItem<Item> PLAM = register("plam", PlamItem::new);
	/**
	 * Uses its own fire-resistant properties so the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> PLAMNOKI = block(KatanaModBlocks.PLAMNOKI, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> KYARAHON = register("kyarahon", KyarahonItem::new);
	public static final DeferredItem<Item> HANE = register("hane", HaneItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so a block katana:foo gives the item katana:foo.
		// block.get() runs inside the factory, which means the block is resolved only at item
		// registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

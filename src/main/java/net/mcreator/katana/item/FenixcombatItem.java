/*
 * Defines a four-piece armor set that shares one armor material and, on the client, gives each
 * piece a fixed texture. The abstract base passes the shared material and an armor type to the
 * vanilla armor item, and its nested Helmet, Chestplate, Leggings and Boots classes each fix that
 * type. Because the class is a mod-bus subscriber, its static texture method runs when client
 * extensions are registered, and it looks the pieces up through KatanaModItems.
 */
package net.mcreator.katana.item;

import java.util.Map;

import net.mcreator.katana.init.KatanaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FenixcombatItem extends ArmorItem {
	/**
	 * The arguments are durability multiplier 14, defense per slot, enchantability 9, the
	 * netherite equip sound, toughness 3 and knockback resistance 0.1, followed by a repair tag
	 * and an equipment asset key in the katana namespace. Vanilla scales durability by slot, so a
	 * helmet gets 14 × 11 = 154.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("katana:fenixcombat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("katana:fenixcombat")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each getArmorTexture ignores the stack, layer and default path and returns one fixed
		// path: helmet, chestplate and boots use layer_1, while leggings use layer_2. The .get()
		// calls need the items to be registered already.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("katana:textures/models/armor/fenixcombat_layer_1.png");
			}
		}, KatanaModItems.FENIXCOMBAT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("katana:textures/models/armor/fenixcombat_layer_1.png");
			}
		}, KatanaModItems.FENIXCOMBAT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("katana:textures/models/armor/fenixcombat_layer_2.png");
			}
		}, KatanaModItems.FENIXCOMBAT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("katana:textures/models/armor/fenixcombat_layer_1.png");
			}
		}, KatanaModItems.FENIXCOMBAT_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested subclasses below can create pieces, and
	 * every piece shares ARMOR_MATERIAL.
	 */
	private FenixcombatItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends FenixcombatItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FenixcombatItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FenixcombatItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FenixcombatItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

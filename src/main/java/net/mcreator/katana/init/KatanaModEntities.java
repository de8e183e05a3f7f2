/*
 * Declares the mod's two entity types in a deferred register under the katana namespace. Each
 * constant gives a configured EntityType.Builder to the private register helper, which delays the
 * build until the register's supplier runs and keys the built type with the same name it is
 * registered under.
 */
package net.mcreator.katana.init;

import net.mcreator.katana.entity.ToriEntity;
import net.mcreator.katana.entity.YumiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KatanaModEntities {
	/**
	 * Static fields start in source order, so REGISTRY must stay above TORI and YUMI; otherwise
	 * register would run while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "katana");
	/**
	 * Monster category; hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToriEntity>> TORI = register("tori", EntityType.Builder.<ToriEntity>of(ToriEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category; a 0.5 by 0.5 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YumiEntity>> YUMI = register("yumi", EntityType.Builder.<YumiEntity>of(YumiEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The key made inside the supplier reuses registryname, so "tori" yields katana:tori both as
	 * the registry entry and as the built type's key; the builder is captured and only built when
	 * the supplier is called.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("katana", registryname))));
	}
}

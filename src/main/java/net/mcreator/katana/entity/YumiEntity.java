/*
 * Yumi arrow projectile: the constructor only forwards the entity type and level to AbstractArrow,
 * adding no behaviour.
 */
package net.mcreator.katana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class YumiEntity extends AbstractArrow {
	public YumiEntity(EntityType<? extends YumiEntity> type, Level world) {
		super(type, world);
	}
}

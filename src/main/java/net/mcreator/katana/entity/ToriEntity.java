/*
 * Tori mob type with no behaviour of its own; the constructor only forwards to Mob.
 */
package net.mcreator.katana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ToriEntity extends Mob {
	public ToriEntity(EntityType<ToriEntity> type, Level world) {
		super(type, world);
	}
}

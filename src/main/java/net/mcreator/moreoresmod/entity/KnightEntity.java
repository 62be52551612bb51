/*
 * Adds no behaviour to Monster; its constructor only forwards the given EntityType and Level.
 */
package net.mcreator.moreoresmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}

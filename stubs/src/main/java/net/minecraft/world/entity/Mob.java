// Stand-in for Minecraft's Mob (not the game): an entity with a will of its own; the stand-in runs no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}

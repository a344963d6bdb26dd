// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Rotations stay 0 here; Minecraft entities track their real facing.
	 */
	protected float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}

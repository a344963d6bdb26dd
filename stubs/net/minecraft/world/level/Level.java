// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Adds without the duplicate-UUID check Minecraft makes.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}

// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * No hit or mining logic, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
}

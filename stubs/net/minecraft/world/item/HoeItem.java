// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * Tills no soil, unlike Minecraft.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) { super(tier, properties); }
}

// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's AxeItem extends DiggerItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }
}

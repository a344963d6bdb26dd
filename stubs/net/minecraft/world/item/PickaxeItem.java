// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * No mining speed bonus, unlike Minecraft.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) { super(tier, properties); }
}

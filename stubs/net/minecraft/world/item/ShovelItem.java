// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

/**
 * Makes no paths, unlike Minecraft.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) { super(tier, properties); }
}

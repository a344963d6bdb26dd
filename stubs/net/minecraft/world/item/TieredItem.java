// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * Takes no durability from the tier.
	 */
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}

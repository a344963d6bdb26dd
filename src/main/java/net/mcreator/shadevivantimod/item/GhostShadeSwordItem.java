/*
 * Sword on the ghost shade tier, so ghost shade material repairs it.
 */
package net.mcreator.shadevivantimod.item;

import net.minecraft.world.item.SwordItem;

public class GhostShadeSwordItem extends SwordItem {
	public GhostShadeSwordItem() {
		super(ShadeTier.GHOST_SHADE, new Properties());
	}
}

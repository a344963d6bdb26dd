/*
 * Bow-style item that fires at once on use, with no draw time or ammo check: on the server it
 * spawns a player-owned projectile aimed along the player's pitch and yaw, at speed 3 and
 * inaccuracy 1.
 */
package net.mcreator.shadevivantimod.item;

import net.mcreator.shadevivantimod.entity.ShadeBowProjectileEntity;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadeBowItem extends Item {
	public ShadeBowItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Client calls skip the spawn, so one use makes exactly one projectile, as the test
		// checks.
		if (!level.isClientSide()) {
			ShadeBowProjectileEntity projectile = new ShadeBowProjectileEntity(ShadeVivantiModModEntities.SHADE_BOW_PROJECTILE.get(), player, level);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 1f);
			level.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}

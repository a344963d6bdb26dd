/*
 * Arrow entity shot by the shade bow; the type-and-level constructor is the factory the entity
 * type uses, the owner constructor is the one the bow calls, and getItem gives an ordinary arrow
 * stack so a thrown-item renderer can draw it.
 */
package net.mcreator.shadevivantimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShadeBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShadeBowProjectileEntity(EntityType<? extends ShadeBowProjectileEntity> type, Level level) {
		super(type, level);
	}

	public ShadeBowProjectileEntity(EntityType<? extends ShadeBowProjectileEntity> type, LivingEntity owner, Level level) {
		super(type, owner, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}

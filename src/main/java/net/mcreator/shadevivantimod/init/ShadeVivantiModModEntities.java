/*
 * Declares the mod's entity types: a deferred register under the mod namespace holds the single
 * bow projectile type, whose supplier builds the type only when the registry event fires, so
 * SHADE_BOW_PROJECTILE.get() works only after that.
 */
package net.mcreator.shadevivantimod.init;

import net.mcreator.shadevivantimod.entity.ShadeBowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadeVivantiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shade_vivanti_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<ShadeBowProjectileEntity>> SHADE_BOW_PROJECTILE = REGISTRY.register("shade_bow_projectile",
			() -> EntityType.Builder.<ShadeBowProjectileEntity>of(ShadeBowProjectileEntity::new, MobCategory.MISC).build("shade_bow_projectile"));
}

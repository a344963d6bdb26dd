// Stand-in for Minecraft 1.20.6.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Empty here, unlike Minecraft's renderer, which has constructor and render methods.
 */
public abstract class EntityRenderer<T extends Entity> {}

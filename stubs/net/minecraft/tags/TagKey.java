// Stand-in for Minecraft 1.20.6.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the location; Minecraft's TagKey also records its registry.
 */
public record TagKey<T>(ResourceLocation location) {
}

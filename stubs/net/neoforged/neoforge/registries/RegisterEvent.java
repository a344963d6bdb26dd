// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Carries only the registry key here.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
	public ResourceLocation getRegistryKey() { return registryKey; }
}

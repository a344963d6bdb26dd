// Stand-in for Minecraft 1.20.6.
package net.minecraft.resources;

/**
 * No character validation here, unlike Minecraft, which rejects invalid paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}

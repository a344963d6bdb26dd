// Stand-in for Minecraft 1.20.6.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString returns the bare key, unlike Minecraft, which resolves the translated text.
	 */
	static Component translatable(String key) { return () -> key; }
}

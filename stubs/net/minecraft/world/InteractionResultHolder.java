// Stand-in for Minecraft 1.20.6.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
	/**
	 * Success and pass match here; Minecraft stores the result kind.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}

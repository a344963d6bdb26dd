// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier directly; NeoForge looks the value up in the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}

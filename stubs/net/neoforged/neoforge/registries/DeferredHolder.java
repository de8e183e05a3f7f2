// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	boolean bound;
	Supplier<? extends T> factory;
	T value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) { return new DeferredHolder<>(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Unbound throws IllegalStateException here, where NeoForge throws NullPointerException; the
	 * value is built lazily from factory.
	 */
	public T get() {
		if (!bound)
			throw new IllegalStateException("Not registered: " + id);
		return value == null ? value = factory.get() : value;
	}
}

// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		// Builds a new value per call; NeoForge's holder reads it from the registry.
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}

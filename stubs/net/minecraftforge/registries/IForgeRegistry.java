// Stand-in for Forge 14.23.5's IForgeRegistry (a class here): only what the lotr mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Wraps a namespaced map keyed by each entry's registry name.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/**
	 * A same-named entry silently overwrites the old one, and there is no null-name check, unlike
	 * Forge.
	 */
	public void register(V value) {
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}
}

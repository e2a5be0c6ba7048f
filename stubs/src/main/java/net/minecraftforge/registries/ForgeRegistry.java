// Stand-in for Forge's ForgeRegistry: keeps values in registration order and refuses a second value for an id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * A key without a namespace takes the namespace of the mod being loaded.
	 */
	@Override
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// The registry is never frozen, so it takes registrations at any time, while Forge refuses
		// them once loading ends.
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}

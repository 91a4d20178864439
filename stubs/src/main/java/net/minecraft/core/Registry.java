// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** Every registry of the game, by its key; entries keep their registration order. */
public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	public final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	private Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		// Creates an empty registry for any key not seen before, whereas the game has only the
		// registries it built.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), k -> new Registry<>((ResourceKey<Registry<T>>) key));
	}

	public static <T> Registry<T> of(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static Iterable<Registry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public boolean is(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag.location(), Set.of()).contains(getKey(value));
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = entries.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder<>(value);
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept(new RegisterHelper<>(Registry.of(key), namespace));
	}

	public static class RegisterHelper<T> {
		private final Registry<T> registry;
		private final String namespace;

		private RegisterHelper(Registry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}

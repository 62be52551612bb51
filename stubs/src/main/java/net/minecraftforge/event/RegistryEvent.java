// Stand-in for Forge's older RegistryEvent (not Forge): asks for entries of one registry, delivered to the handlers of
// its type argument.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	private RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				Registry.m_122965_(registry, entry.getRegistryName(), entry);
		}
	}
}

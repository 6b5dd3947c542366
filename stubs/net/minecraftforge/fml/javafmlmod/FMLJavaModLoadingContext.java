/* Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its id and its event bus. */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	private final String modId;
	private final ModEventBus modEventBus = new ModEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	static void begin(String modId) {
		loading = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Class<?>> filters = new ArrayList<>();
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<GenericEvent<?>>) consumer);
		}

		/**
		 * Unlike Forge's bus, which also takes a priority per listener, this one calls listeners
		 * only in the order they were added.
		 */
		@Override
		public void post(GenericEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++) {
				if (filters.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
			}
		}
	}
}

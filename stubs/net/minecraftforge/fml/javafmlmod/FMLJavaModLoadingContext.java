// Host stand-in, here also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * No event-type check at dispatch here, unlike Forge, which resolves each listener's event
	 * class.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}

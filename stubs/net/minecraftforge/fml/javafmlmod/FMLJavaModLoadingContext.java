// Stand-in for Forge's loading context: also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		// Makes a new object on each call, where Forge returns the active mod's context.
		return new FMLJavaModLoadingContext();
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}
}

// Stand-in for Forge's IEventBus: static @SubscribeEvent methods of a class, instance ones of an object, or a listener by type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}

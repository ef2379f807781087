// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
					|| Modifier.isStatic(m.getModifiers()) != (target instanceof Class<?>))
				continue;
			Object self = target instanceof Class<?> ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(m + " failed on " + e.getClass().getSimpleName(), ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept((T) e))); }
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.call().accept(event);
		return false;
	}
}

// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try { m.invoke(statics ? null : target, e); } catch (ReflectiveOperationException ex) { throw new RuntimeException(m.toString(), ex); }
				}));
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept(type.cast(e)))); }
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) if (l.type().isInstance(event)) l.call().accept(event);
		// Always false, with no cancellation or listener priority, where Forge returns whether a
		// cancelable event was canceled.
		return false;
	}
}

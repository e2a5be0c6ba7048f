// Stand-in for Forge's EventBus: dispatches each posted event to every handler whose parameter type matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> handlers = new ArrayList<>();

	/**
	 * A Class registers its static handlers, any other object its instance handlers.
	 */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Object owner = statics ? null : target;
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Handler " + method + " must take one Event");
			method.setAccessible(true);
			handlers.add(event -> {
				if (params[0].isInstance(event))
					invoke(method, owner, event);
			});
		}
	}

	/**
	 * The listener's event type is erased, so a listener is offered every event and one of another type is
	 * recognised by the cast failing at its entry.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		handlers.add(event -> {
			try {
				listener.accept((T) event);
			} catch (ClassCastException e) {
				StackTraceElement top = e.getStackTrace().length == 0 ? null : e.getStackTrace()[0];
				boolean atEntry = top != null && (top.getClassName().equals(EventBus.class.getName())
						|| top.getClassName().equals(listener.getClass().getName()) && top.getMethodName().equals("accept"));
				if (!atEntry)
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> handler : List.copyOf(handlers))
			handler.accept(event);
		// Always false here; Forge's bus returns true when a cancelable event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

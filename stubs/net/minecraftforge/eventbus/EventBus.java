// Stand-in for Forge 47 (Minecraft 1.20.1): not the real Forge; only what the mod calls. See README.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent method whose parameter the posted event is an instance of, in the
 * order they were registered. A mod bus (made with IModBusEvent as marker) only takes listeners of
 * IModBusEvent events, as Forge's does.
 */
public class EventBus implements IEventBus {
	private final Class<?> markerType;
	private final List<Object> targets = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	@Override
	public void register(Object target) {
		if (targets.contains(target))
			return;
		targets.add(target);
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isClass && !isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because register() was called with a class type. "
						+ "Either make the method static, or call register() with an instance of " + type + ".");
			if (!isClass && isStatic)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to NOT be static because register() was called with an instance type. "
						+ "Either make the method non-static, or call register(" + type.getName() + ".class).");
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes " + parameters.length
						+ " arguments. Event handler methods must require a single argument, a subtype of Event.");
			if (markerType != null && !markerType.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("This bus only accepts subclasses of " + markerType + ", which " + parameters[0] + " is not.");
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, parameters[0]));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge's bus orders them by
		// EventPriority first.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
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
		// Forge's post returns whether the event was cancelled; this stub has no cancelling and
		// always gives false.
		return false;
	}

	private record Listener(Object target, Method method, Class<?> eventType) {
	}
}

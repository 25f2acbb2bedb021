// Stand-in for Forge 1.12.2 (not the real class): hands each posted event to the @SubscribeEvent
// methods that take it; a generic event reaches only the handlers of its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		return !(param instanceof ParameterizedType)
				|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}

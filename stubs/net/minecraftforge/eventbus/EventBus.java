// Stand-in for Forge's event bus: calls each @SubscribeEvent method of a registered object whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}

	// a generic event goes only to a parameter of the same type argument, as RegistryEvent.Register<Item>
	private static boolean takes(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event) && !(event instanceof GenericEvent);
		ParameterizedType type = (ParameterizedType) parameter;
		return ((Class<?>) type.getRawType()).isInstance(event) && event instanceof GenericEvent
				&& type.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}

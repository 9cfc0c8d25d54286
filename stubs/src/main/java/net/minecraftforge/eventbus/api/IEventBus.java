// Stand-in for Forge 36's IEventBus, for building the mod without Forge: it calls each listener
// whose event class (and, for registry events, whose registry's kind) matches what is posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /** Registers the static {@code @SubscribeEvent} methods of a class, or those of an object. */
    public void register(Object target) {
        Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
                Type parameter = method.getGenericParameterTypes()[0];
                Class<?> kind = null;
                if (parameter instanceof ParameterizedType) {
                    Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                    kind = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
                }
                Object receiver = target instanceof Class ? null : target;
                addListener(method.getParameterTypes()[0], kind, event -> {
                    try {
                        method.invoke(receiver, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e);
                    }
                });
            }
        }
    }

    public void addListener(Class<?> eventClass, Class<?> registryKind, Consumer<Object> listener) {
        listeners.add(new Object[]{eventClass, registryKind, listener});
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            // There are no priorities and no cancellation: listeners run in the order they were
            // added.
            if (((Class<?>) listener[0]).isInstance(event) && (listener[1] == null
                    || ((RegistryEvent.Register<?>) event).getRegistry().getType() == listener[1])) {
                ((Consumer<Object>) listener[2]).accept(event);
            }
        }
    }
}

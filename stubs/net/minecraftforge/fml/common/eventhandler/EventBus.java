// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    /** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        // Forge also rejects a handler that does not take exactly one parameter; this stub does
        // not check.
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(new SimpleImmutableEntry<>(method, statics ? null : target));
            }
        }
    }

    /**
     * Listeners run in registration order, with no priorities or cancellation, both of which
     * Forge's bus supports.
     */
    public void post(Event event) {
        // A copy, since a handler may register more listeners while it runs.
        for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
            Method method = listener.getKey();
            if (!method.getParameterTypes()[0].isInstance(event) || !acceptsGenericType(method, event)) continue;
            try {
                method.invoke(listener.getValue(), event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean acceptsGenericType(Method method, Event event) {
        if (!(event instanceof GenericEvent)) return true;
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType
                && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}

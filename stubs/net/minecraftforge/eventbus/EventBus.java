// Stand-in for Forge 36's event bus (the host, plain): delivers each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /**
     * A lambda's event type is erased: the first event of each class is tried on it, and the cast
     * that its proxy makes (thrown from no frame of the listener's own) tells that it takes another type.
     */
    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        Map<Class<?>, Boolean> takes = new HashMap<>();
        listeners.add(event -> {
            Boolean known = takes.get(event.getClass());
            if (Boolean.FALSE.equals(known)) return;
            try {
                listener.accept((T) event);
                takes.put(event.getClass(), true);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                if (known != null || trace.length > 0 && !trace[0].getClassName().equals(EventBus.class.getName())
                        && !trace[0].getClassName().contains("$$Lambda")) throw e;
                takes.put(event.getClass(), false);
            }
        });
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) continue;
            Class<?> eventType = method.getParameterTypes()[0];
            listeners.add(event -> {
                if (!eventType.isInstance(event)) return;
                try {
                    method.invoke(statics ? null : target, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            });
        }
    }

    @Override
    public boolean post(Event event) {
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
        return false;
    }
}

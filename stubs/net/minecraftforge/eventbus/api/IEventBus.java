// Stand-in for the host (Forge 40): an event bus; listeners get each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * register takes only a Class, where Forge also takes an object for its instance methods, and post
 * always returns false, where Forge reports cancellation.
 */
public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(new Object[] {type, listener});
    }

    /** Registers every static @SubscribeEvent method of a class. */
    public void register(Object target) {
        for (Method m : ((Class<?>) target).getDeclaredMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
                @SuppressWarnings("unchecked") Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
                addListener(type, event -> {
                    try {
                        m.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    public boolean post(Event event) {
        for (Object[] l : new ArrayList<>(listeners))
            if (((Class<?>) l[0]).isInstance(event))
                ((Consumer<Event>) l[1]).accept(event);
        return false;
    }
}

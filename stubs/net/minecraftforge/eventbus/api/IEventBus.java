// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

// An interface in Forge. Listeners run in the order added.
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    // Finds the event's type from the listener, as Forge does
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> { if (type.isInstance(event)) ((Consumer<Object>) listener).accept(event); });
    }
    // For the registry events of that type alone
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        addListener((RegistryEvent.Register<?> event) -> { if (event.getGenericType() == type) ((Consumer<Object>) listener).accept(event); });
    }
    /**
     * Returns nothing, where Forge's post returns whether the event was canceled.
     */
    public void post(Object event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}

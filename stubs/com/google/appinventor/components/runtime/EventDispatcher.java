// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each form, the component names registered for each event name, and hands a raised
 * event to the form under each of them.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private static Set<String> componentNames(final HandlesEventDispatching dispatcher, final String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        componentNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    /**
     * Raises a component's event; then the generic handler is offered it, told whether no
     * specific handler ran. Returns whether one ran.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        // This stub asks the form no canDispatchEvent first, unlike App Inventor, which dispatches
        // nothing while that answers false.
        final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }
}

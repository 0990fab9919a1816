// Stands in for App Inventor's component runtime (no registry serves it): keeps, for each form, which
// component names want which events, and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        componentNames(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to the component's form under each name registered for it; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check is made here, unlike App Inventor's dispatcher, which asks the
        // form first and, when it declines, dispatches nothing, the generic event included.
        HandlesEventDispatching form = component.getDispatchDelegate();
        Form.activeForm = (Form) form;
        boolean handled = false;
        for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new LinkedHashSet<>() : names;
    }
}

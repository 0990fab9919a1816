// Stands in for App Inventor's component runtime (no registry serves it): what the EventDispatcher hands
// events to.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface declares.
 */
public interface HandlesEventDispatching {
    /** Runs the handler kept for registeredComponentName$eventName; true when it ran to its end. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

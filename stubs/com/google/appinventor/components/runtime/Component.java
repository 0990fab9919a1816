// Stands in for App Inventor's component runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}

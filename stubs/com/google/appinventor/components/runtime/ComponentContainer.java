// Stands in for App Inventor's component runtime (no registry serves it): what a component is made in.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add here; App Inventor's container also declares $context, setChildWidth and
 * setChildHeight.
 */
public interface ComponentContainer {
    Form $form();

    /** Puts the view of a component that is made in this container into it. */
    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}

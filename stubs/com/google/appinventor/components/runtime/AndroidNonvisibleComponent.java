// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent:
// the base of the components that have no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(final Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }
}

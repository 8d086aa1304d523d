// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent: the
// base of the components that show a view on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(final Form form, final View view) {
        this.form = form;
        this.view = view;
        // Here every view joins the form's single column as the component is built; in App
        // Inventor the container places it through $add.
        form.$add(view);
    }

    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Height(final int height) {
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = this.form.pixels(height, true);
        this.view.setLayoutParams(params);
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = this.form.pixels(width, false);
        this.view.setLayoutParams(params);
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

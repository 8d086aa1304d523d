// Stand-in for the MakeroidCircularProgress component: an indeterminate circular progress bar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(final Form form) {
        super(form, new ProgressBar(form));
        ((ProgressBar) this.view).setIndeterminate(true);
    }
}

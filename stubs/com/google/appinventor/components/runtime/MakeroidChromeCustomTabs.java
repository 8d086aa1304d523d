// Stand-in for the MakeroidChromeCustomTabs component: opens its Url with the device's browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
    private String url = "";

    public MakeroidChromeCustomTabs(final Form form) {
        super(form);
    }

    public void Url(final String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        this.form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
    }
}

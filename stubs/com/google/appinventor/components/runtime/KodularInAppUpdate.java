// Stand-in for the KodularInAppUpdate component. The app store's in-app update service is not
// rebuilt: this store has no update for the app until a test's own call publishes one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    private boolean available;
    private boolean downloaded;

    public KodularInAppUpdate(final Form form) {
        super(form);
    }

    /**
     * For tests only: the store now has an update for this app.
     */
    public void publishUpdate() {
        this.available = true;
    }

    public boolean IsUpdateAvailable() {
        return this.available;
    }

    /**
     * Downloads an available update in the background, then raises UpdateDownloaded.
     */
    public void StartFlexibleUpdate() {
        if (this.available && !this.downloaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                this.downloaded = true;
                EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
            });
        }
    }

    /**
     * Installs the downloaded update, after which none is available.
     */
    public void InstallFlexibleUpdateNow() {
        if (this.downloaded) {
            this.downloaded = false;
            this.available = false;
        }
    }
}

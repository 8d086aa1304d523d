// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: the
// error channel to the Companion, which a built app does not have; here errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(final String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}

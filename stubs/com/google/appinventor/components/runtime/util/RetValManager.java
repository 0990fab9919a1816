// Stands in for App Inventor's component runtime (no registry serves it): what goes back to a companion.
// No companion runs here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

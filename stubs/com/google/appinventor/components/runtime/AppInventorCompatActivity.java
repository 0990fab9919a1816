// Stands in for App Inventor's component runtime (no registry serves it): the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity in this stub; App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The blocks say whether the app keeps the classic look of the platform. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}

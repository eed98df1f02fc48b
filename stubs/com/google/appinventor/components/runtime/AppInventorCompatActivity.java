// Stand-in for App Inventor's component runtime: the Activity base of every screen. Classic mode
// (the look of older apps) is switched on by the compiled screens before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}

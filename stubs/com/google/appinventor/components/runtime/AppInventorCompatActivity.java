// Stand-in for App Inventor's component runtime: the Activity base of every screen. The compiled
// screens switch on classic mode (the look of older apps); this stand-in has only that one look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * The argument is ignored here, whereas App Inventor's version stores it as the classic-mode
     * flag.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

// Stand-in for App Inventor's component runtime: RetValManager passes results and errors to the
// companion (the REPL), which is not part of this app; here an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

// Stand-in for App Inventor's component runtime: the alert that shows a runtime error; its one
// button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        // This stub needs a Form and throws ClassCastException for any other context, while App
        // Inventor's alert works with any Activity as its context.
        Form form = (Form) context;
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> form.finishApplication())
                .show();
    }
}

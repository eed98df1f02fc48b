// Stand-in for App Inventor's Notifier component (non-visible), backed by an
// android.app.AlertDialog; only the custom dialog that shows an arrangement is here.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier implements Component {
    private final Form form;
    private AlertDialog dialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View view = layout.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog = new AlertDialog.Builder(form)
                .setView(view)
                .setCancelable(cancelable)
                .create();
    }

    public void ShowCustomDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }
}

// Stand-in for App Inventor's component runtime: what holds visible components (the form, an
// arrangement, a card).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component is. Its events go to its dispatch delegate, the form it lives in.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

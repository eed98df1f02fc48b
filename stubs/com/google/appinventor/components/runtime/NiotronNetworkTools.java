// Stand-in for Niotron's NetworkTools extension (non-visible): the screens only create it, so it
// has nothing but its constructor.
package com.google.appinventor.components.runtime;

public class NiotronNetworkTools implements Component {
    private final Form form;

    public NiotronNetworkTools(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

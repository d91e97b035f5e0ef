// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that runs the
// handlers of its components' events (see README, stubs/).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the builder's HandlesEventDispatching: the form that runs the handler of a
// component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the component framework's HandlesEventDispatching: a plain app-engine stand-in.
package com.google.appinventor.components.runtime;

/** Runs the handler bound for a component's event; true when one ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

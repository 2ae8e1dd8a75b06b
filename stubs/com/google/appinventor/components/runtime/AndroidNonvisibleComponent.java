// Stand-in for the component framework's non-visible component base: a plain app-engine stand-in.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a clock or a database. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}

// Stand-in for the component framework's Component: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

/** A block component; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the component framework's ComponentContainer: a plain app-engine stand-in.
package com.google.appinventor.components.runtime;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

// Stand-in for the component framework's Button: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

/** A button whose tap raises Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  // Image and Shape only change the look, which needs art that does not ship.
  public void Image(String picture) {}

  public void Shape(int shape) {}
}

// Stand-in for the component framework's Label: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text view. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}

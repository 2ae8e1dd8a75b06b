// Stand-in for the component framework's visible component base: a plain app-engine stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view in its container. Lengths: -1 automatic, -2 fill parent,
 * -10NN NN percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int length(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-value - 1000) / 100 : value;
  }
}

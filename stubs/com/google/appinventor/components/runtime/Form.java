// Stand-in for the component framework's Form, the screen base class: a plain app-engine
// stand-in, not a rebuild. Each screen is an Android activity whose components fill one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * onCreate makes the screen the active form and builds it with $define; Initialize is raised once
 * the screen has been laid out, BackPressed on back, and component errors as ErrorOccurred.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Error number when open another screen names a screen the app does not have. */
  static final int ERROR_SCREEN_NOT_FOUND = 902;

  private static Form activeForm;
  private LinearLayout layout;
  private boolean onScreen;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override public void onGlobalLayout() {
        if (layout.getWidth() > 0 && layout.getHeight() > 0) {
          layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
          EventDispatcher.dispatchEvent(Form.this, "Initialize");
        }
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    onScreen = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    onScreen = false;
  }

  /** Whether the screen is in front; clocks that must not fire in the background ask. */
  boolean isOnScreen() { return onScreen; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; each screen compiled from blocks overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The components here need no step after their properties are set. */
  public void callInitialize(Object component) {}

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Starts the screen of that name in this app, or reports it as not found. */
  public void switchForm(String screenName) {
    ComponentName screen = new ComponentName(this, getPackageName() + "." + screenName);
    try {
      getPackageManager().getActivityInfo(screen, 0);
    } catch (PackageManager.NameNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
      return;
    }
    startActivity(new Intent().setComponent(screen));
  }

  @Override public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  public int Height() { return layout.getHeight(); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Title(String title) { setTitle(title); }

  /**
   * Only portrait and landscape are kept here. App Inventor also accepts values such as sensor and
   * user, which become unspecified in this stub.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /**
   * True never brings back a hidden title bar here, unlike App Inventor, where the title shows
   * again.
   */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  // Designer settings with no effect here: no art ships, the screen does not scroll, and
  // animations, the about text and the app name are not shown.
  public void AboutScreen(String text) {}

  public void AppName(String name) {}

  public void BackgroundImage(String picture) {}

  public void CloseScreenAnimation(String animation) {}

  public void Icon(String picture) {}

  public void OpenScreenAnimation(String animation) {}

  public void Scrollable(boolean scrollable) {}

  public void Sizing(String sizing) {}
}

package com.lanvilio.android.keshavmanek11.Coco_catch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as the Android host and as a person: start screens, wait, read what shows. */
final class Host {
  private Host() {}

  /**
   * Only screens built by start are kept here. Calling next on any other activity gets null back
   * from remove and throws NullPointerException.
   */
  private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

  /** Builds the activity an Intent names, as Android does, and lets it lay out. */
  static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
    // The activity class is loaded from the Intent's component, so the Intent must name one
    // explicitly.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so it is on screen when
    // returned.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
    controllers.put(controller.get(), controller);
    @SuppressWarnings("unchecked")
    T screen = (T) controller.get();
    return screen;
  }

  static <T extends Activity> T launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** The screen that the given one started next, built from its Intent; the first one goes behind it. */
  static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
    controllers.remove(from).pause().stop();
    return start(shadowOf(from).getNextStartedActivity());
  }

  static String nextScreen(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName();
  }

  /**
   * Runs main-looper tasks due within this much simulated time. No real time passes.
   */
  static void wait(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Waits, up to five seconds, for work off the main thread to bring up a dialog showing text. */
  static Dialog awaitDialog(String text) throws InterruptedException {
    // 100 rounds of 50 ms make the five-second limit. The real sleep lets background threads run,
    // and idle() then runs what they posted to the main thread.
    for (int i = 0; i < 100; i++) {
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (texts(dialog).contains(text)) {
          return dialog;
        }
      }
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    throw new AssertionError("no dialog shows " + text);
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The texts a view shows, in screen order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // Hidden views add nothing, and neither do their children. Buttons and edit fields count as
    // TextViews.
    if (view.getVisibility() == View.VISIBLE) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
      }
    }
    return texts;
  }

  static List<String> texts(Dialog dialog) {
    return texts(dialog.getWindow().getDecorView());
  }

  static String stored(String tag) {
    // Returns null when nothing is stored under the tag.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  static void storeTotal(String json) {
    // commit() writes synchronously, so the value is in place before the next screen reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("paytm", json).commit();
  }
}

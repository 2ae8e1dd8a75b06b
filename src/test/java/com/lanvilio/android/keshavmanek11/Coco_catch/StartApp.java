/*
 * Launches the app's first screen from the package's launch Intent with Robolectric. It then
 * prints the screen's class name and, depth first, the text of every visible TextView along with
 * that view's class. The test asserts nothing; it only reports.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does what the Android host does when the app is launched, then prints what the
 * first screen shows. Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() takes the activity through creation, start and resume, so the layout exists before
    // printing.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view skips its whole subtree, so text inside a hidden group is not printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

/*
 * Checks the Task screen, reached from Screen1's Task button. Only one level shows at a time, each
 * Next task button appears after a set wait, the share button sends the promotion text, and the
 * level-4 collect button adds 50 points to the total stored as paytm. Time is advanced with
 * Host.wait, and tap runs the click's posted work before the check that follows.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  /** Opens the tasks the way Screen1's Task button does; the menu goes to the background. */
  private static Task open() throws Exception {
    Screen1 menu = Host.launch();
    menu.Task.getView().performClick();
    return Host.next(menu);
  }

  private static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    // wait(0) runs what the click posted to the main looper before the test reads the result.
    Host.wait(0);
  }

  /** Plays levels 1 to 3, then goes on to level 4. */
  private static Task reachLevel4() throws Exception {
    Task tasks = open();
    // Level 1 needs 30 seconds before Task2 shows, and level 3's share makes Task4 show 10 seconds
    // later.
    Host.wait(30000);
    tap(tasks.Task2);
    tap(tasks.task3);
    tap(tasks.Share);
    Host.wait(10000);
    tap(tasks.Task4);
    return tasks;
  }

  @Test
  public void startShowsLevel1AndNextTaskAfter30Seconds() throws Exception {
    Task tasks = open();
    assertTrue(Host.shown(tasks.lavel1));
    assertFalse(Host.shown(tasks.lavel2) || Host.shown(tasks.lavel3) || Host.shown(tasks.Lavel4));
    assertTrue(Host.shown(tasks.AdMob_Banner1) && Host.shown(tasks.AdMob_Banner2));
    assertFalse(Host.shown(tasks.Task2));
    // Task2 is still hidden after 29 seconds and shows at exactly 30.
    Host.wait(29000);
    assertFalse(Host.shown(tasks.Task2));
    Host.wait(1000);
    assertTrue(Host.shown(tasks.Task2));
    assertEquals("Next task", ((TextView) tasks.Task2.getView()).getText().toString());
  }

  @Test
  public void levelsFollowOneAnother() throws Exception {
    Task tasks = open();
    Host.wait(30000);
    tap(tasks.Task2);
    assertFalse(Host.shown(tasks.lavel1));
    assertTrue(Host.shown(tasks.lavel2));
    assertTrue(Host.shown(tasks.task3));
    tap(tasks.task3);
    assertFalse(Host.shown(tasks.lavel2));
    assertTrue(Host.shown(tasks.lavel3));
  }

  @Test
  public void shareSendsPromotionAndNextTaskFollows() throws Exception {
    Task tasks = open();
    tap(tasks.Share);
    Intent send = shadowOf(tasks).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Download this *\"Catch Money\"* app"));
    // Task4 shows 10000 ms after the share, not at 9900.
    Host.wait(9900);
    assertFalse(Host.shown(tasks.Task4));
    Host.wait(100);
    assertTrue(Host.shown(tasks.Task4));
  }

  @Test
  public void level4EnablesCollectAfter35Seconds() throws Exception {
    Task tasks = reachLevel4();
    assertFalse(Host.shown(tasks.lavel3));
    assertTrue(Host.shown(tasks.Lavel4));
    assertFalse(tasks.Reddem_points.getView().isEnabled());
    // The collect button stays disabled until 35 seconds on level 4.
    Host.wait(35000);
    assertTrue(tasks.Reddem_points.getView().isEnabled());
  }

  @Test
  public void collectAdds50PointsAndOpensMenu() throws Exception {
    Host.storeTotal("12");
    Task tasks = reachLevel4();
    Host.wait(35000);
    tap(tasks.Reddem_points);
    // The stored 12 plus 50 gives 62, stored as text.
    assertEquals("62", Host.stored("paytm"));
    assertEquals("congratulation 50 points(1rs)add in your wallet", ShadowToast.getTextOfLatestToast());
    Screen1 menu = Host.next(tasks);
    // The menu opened after collecting shows the new total.
    assertEquals("62", ((TextView) menu.Homepoint.getView()).getText().toString());
  }

  @Test
  public void collectOnFreshInstallGives50() throws Exception {
    Task tasks = reachLevel4();
    Host.wait(35000);
    tap(tasks.Reddem_points);
    // With no total stored, collecting stores 50.
    assertEquals("50", Host.stored("paytm"));
  }

  @Test
  public void backOpensMenu() throws Exception {
    Task tasks = open();
    tasks.onBackPressed();
    // Back starts Screen1 again.
    assertEquals(".Screen1", Host.nextScreen(tasks));
  }
}

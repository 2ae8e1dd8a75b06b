/*
 * Robolectric tests for the wheel screen, speen, reached from the menu. open() launches Screen1,
 * clicks its Spin button and takes the next activity from Host. The tests click Button1 and let
 * time pass with Host.wait, then check the rotation, the prize, the total stored under "paytm",
 * the dialogs and the navigation. PRIZES turns a stopped angle into the expected prize.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class speenTest {
  /** Prizes by angle 0, 45, ... 360. */
  private static final List<Integer> PRIZES = Arrays.asList(5, 0, 8, 3, 10, 4, 7, 1, 5);

  /** Starts the wheel the way Screen1's Spin button does; the menu goes to the background. */
  private static speen open() throws Exception {
    Screen1 menu = Host.launch();
    menu.Spin.getView().performClick();
    return Host.next(menu);
  }

  private static float angle(speen wheel) {
    return wheel.Image2.getView().getRotation();
  }

  @Test
  public void startTurnsWheelAndShowsBanner() throws Exception {
    speen wheel = open();
    // Before any spin the angle must be a whole multiple of 45 between 0 and 360.
    assertEquals(0, angle(wheel) % 45, 0);
    assertTrue(angle(wheel) >= 0 && angle(wheel) <= 360);
    assertTrue(Host.shown(wheel.AdMob_Banner1));
    assertTrue(Host.shown(wheel.Button1));
    assertEquals("Start Speen", ((TextView) wheel.Button1.getView()).getText().toString());
  }

  @Test
  public void spinTurnsWheelFor5Seconds() throws Exception {
    speen wheel = open();
    wheel.Button1.getView().performClick();
    assertTrue(!Host.shown(wheel.Button1));
    // Each 80 ms tick turns the wheel 45 degrees and wraps to 0 from 315 or 360, the only steps of
    // 45 at or above 300. Sixty-two ticks and one more wait make 5040 ms, just past five seconds,
    // after which the angle must hold for a full second.
    for (int tick = 0; tick < 62; tick++) {
      float before = angle(wheel);
      Host.wait(80);
      assertEquals(before >= 300 ? 0 : before + 45, angle(wheel), 0);
    }
    Host.wait(80);
    float stopped = angle(wheel);
    Host.wait(1000);
    assertEquals(stopped, angle(wheel), 0);
  }

  /** On a fresh install nothing is stored under "paytm" yet, so the stored total becomes the prize. */
  @Test
  public void stopAwardsPrizeOfTheAngle() throws Exception {
    speen wheel = open();
    wheel.Button1.getView().performClick();
    Host.wait(5000);
    // The prize index is the angle divided by 45: 135 degrees gives index 3 and prize 3, and 0 and
    // 360 both give 5.
    String prize = String.valueOf(PRIZES.get((int) angle(wheel) / 45));
    assertEquals(prize, ((TextView) wheel.Houre.getView()).getText().toString());
    assertTrue(Host.shown(wheel.Label1) && Host.shown(wheel.Go) && Host.shown(wheel.lable_houre));
    AlertDialog dialog = (AlertDialog) Host.awaitDialog("Congratulations");
    assertTrue(Host.texts(dialog).toString().contains(" " + prize + " "));
    assertEquals("ok!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(prize, Host.stored("paytm"));
  }

  @Test
  public void prizeIsAddedToStoredTotal() throws Exception {
    // If the wheel stops at 90 degrees, the prize is 8, so the stored 12 should become "20".
    Host.storeTotal("12");
    speen wheel = open();
    wheel.Button1.getView().performClick();
    Host.wait(5000);
    int prize = PRIZES.get((int) angle(wheel) / 45);
    assertEquals(String.valueOf(12 + prize), Host.stored("paytm"));
  }

  @Test
  public void totalThatIsNoNumberEndsInRuntimeError() throws Exception {
    // A quoted word cannot be added to, so the award must raise an error dialog and leave the
    // stored value unchanged. Its neutral button then finishes the screen.
    Host.storeTotal("\"lots\"");
    speen wheel = open();
    wheel.Button1.getView().performClick();
    Host.wait(5000);
    AlertDialog error = (AlertDialog) Host.awaitDialog("Bad arguments to +");
    assertEquals("\"lots\"", Host.stored("paytm"));
    error.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Host.wait(0);
    assertTrue(wheel.isFinishing());
  }

  @Test
  public void startShowsAgainAnHourLater() throws Exception {
    speen wheel = open();
    wheel.Button1.getView().performClick();
    // After the five-second spin, Button1 stays hidden until exactly one hour has passed.
    Host.wait(5000 + 3600000 - 1000);
    assertTrue(!Host.shown(wheel.Button1));
    Host.wait(1000);
    assertTrue(Host.shown(wheel.Button1));
  }

  @Test
  public void homeAndBackOpenMenuWithNewTotal() throws Exception {
    speen wheel = open();
    wheel.Button1.getView().performClick();
    Host.wait(5000);
    wheel.Go.getView().performClick();
    Screen1 menu = Host.next(wheel);
    assertEquals(Host.stored("paytm"), ((TextView) menu.Homepoint.getView()).getText().toString());
    // Back must open Screen1 by its name relative to the app package.
    wheel.onBackPressed();
    assertEquals(".Screen1", Host.nextScreen(wheel));
  }
}

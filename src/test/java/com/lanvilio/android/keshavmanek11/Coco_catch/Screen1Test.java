/*
 * Checks the menu screen, Screen1, which Host.launch starts from the package's launch Intent. The
 * tests cover the stored total in Homepoint, the blinking of Button1, the no-internet dialog, and
 * which screen each button starts. Navigation is read from the Intent the screen started, so no
 * second screen is built here.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Returns Button1's current background colour, read as ARGB.
   */
  private static int background(Screen1 screen) {
    return ((ColorDrawable) screen.Button1.getView().getBackground()).getColor();
  }

  @Test
  public void launchShowsStoredTotalAndBlinksNotifications() throws Exception {
    // Stores 120 as the total before launch, so Homepoint shows it as soon as the screen is up.
    Host.storeTotal("120");
    Screen1 screen = Host.launch();
    assertEquals("120", ((TextView) screen.Homepoint.getView()).getText().toString());
    // Button1's colour swaps every 500 ms and is back to the first colour after a full second.
    Host.wait(500);
    assertEquals(0xFF00FF00, background(screen));
    Host.wait(500);
    assertEquals(0xFFFF00FF, background(screen));
    Host.wait(500);
    assertEquals(0xFF00FF00, background(screen));
  }

  @Test
  public void freshInstallShowsNoTotal() throws Exception {
    Screen1 screen = Host.launch();
    // With nothing stored, Homepoint is empty.
    assertEquals("", ((TextView) screen.Homepoint.getView()).getText().toString());
  }

  @Test
  public void noInternetShowsDialog() throws Exception {
    Host.launch();
    Host.awaitDialog("ohh! no you are not connected with internet");
  }

  @Test
  public void otherErrorShowsNothing() throws Exception {
    Screen1 screen = Host.launch();
    Dialog noInternet = Host.awaitDialog("ohh! no you are not connected with internet");
    // An error with code 1102 and another message brings no new dialog, so the no-internet one
    // stays the latest.
    screen.dispatchErrorOccurredEvent(screen, "Get", 1102, "other");
    assertSame(noInternet, ShadowDialog.getLatestDialog());
  }

  @Test
  public void playClosesMenuAndStartsGame() throws Exception {
    Screen1 screen = Host.launch();
    screen.btnPlay.getView().performClick();
    // Play finishes the menu and starts ScrJugar; the short class name begins with a dot.
    assertTrue(screen.isFinishing());
    assertEquals(".ScrJugar", Host.nextScreen(screen));
  }

  @Test
  public void taskAndSpinStartTheirScreens() throws Exception {
    Screen1 screen = Host.launch();
    screen.Task.getView().performClick();
    assertEquals(".Task", Host.nextScreen(screen));
    // Each nextScreen call takes the next started Intent in order, and neither Task nor Spin
    // finishes the menu.
    screen.Spin.getView().performClick();
    assertEquals(".speen", Host.nextScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareSendsPromotion() throws Exception {
    Screen1 screen = Host.launch();
    screen.Share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the ACTION_SEND Intent in EXTRA_INTENT, and only the start of its text
    // is checked.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Download this *\"Catch Money\"* app"));
  }

  @Test
  public void exitClosesScreen() throws Exception {
    Screen1 screen = Host.launch();
    screen.btnExit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backIsHandledAndScreenStays() throws Exception {
    Screen1 screen = Host.launch();
    // Back is handled, and the menu stays open.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void missingScreensAreIgnored() throws Exception {
    Screen1 screen = Host.launch();
    Dialog noInternet = Host.awaitDialog("ohh! no you are not connected with internet");
    // Wallet, Ads and Button1 start no screen and show no dialog.
    screen.Wallet.getView().performClick();
    screen.Ads.getView().performClick();
    screen.Button1.getView().performClick();
    assertNull(Host.nextScreen(screen));
    assertSame(noInternet, ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }
}

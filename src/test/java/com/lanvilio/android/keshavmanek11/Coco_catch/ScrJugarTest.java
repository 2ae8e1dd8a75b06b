/*
 * Checks the catching game on the ScrJugar screen, which the tests reach by clicking Screen1's
 * Play button. The tests move the zombie sprite with touch events on the canvas view and let time
 * pass by idling the main looper through Host.wait. They then read sprite positions, pictures and
 * visibility, the score label, and values stored in TinyDB1. Loops that wait for a catch, a miss
 * or game over are capped in ticks, so a game that never reaches that state lets the following
 * assertion fail instead of hanging.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrJugarTest {
  /** Starts the game the way Screen1's Play button does. */
  private static ScrJugar play() throws Exception {
    Screen1 menu = Host.launch();
    menu.btnPlay.getView().performClick();
    // Host.next pauses and stops the menu, then builds ScrJugar from the Intent the click started.
    return Host.next(menu);
  }

  private static String score(ScrJugar game) {
    // Returns the score label's text, compared as a string such as "0" or "1".
    return ((TextView) game.etqPoints.getView()).getText().toString();
  }

  private static void touch(View canvas, int action, double x, double y) {
    // One timestamp serves as both down time and event time, and the meta state 0 means no
    // modifier keys.
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (float) x, (float) y, 0));
  }

  /** Drags the zombie sideways in 10-pixel steps, from its left edge to x. */
  private static void steer(ScrJugar game, double x) {
    // The touch point starts one pixel inside the zombie's left edge and five pixels below its
    // top, so the down lands on the sprite.
    View canvas = game.Lienzo1.getView();
    double y = game.sprtZombie.Y() + 5;
    double at = game.sprtZombie.X() + 1;
    touch(canvas, MotionEvent.ACTION_DOWN, at, y);
    // Each move goes at most 10 pixels. From 100 toward 73 the touch visits 90, 80 and 73, then
    // stops, since the loop ends once it is within 1 pixel.
    while (Math.abs(x - at) > 1) {
      at += Math.max(-10, Math.min(10, x - at));
      touch(canvas, MotionEvent.ACTION_MOVE, at, y);
    }
    touch(canvas, MotionEvent.ACTION_UP, at, y);
  }

  /** Keeps the zombie away from the brain until the game ends. */
  private static void loseAllLives(ScrJugar game) {
    // Runs at most 600 rounds of 100 ms, one minute of looper time.
    for (int i = 0; i < 600 && !game.sprGameOver.Visible(); i++) {
      // If the brain is right of centre the zombie heads to x = 1; otherwise it heads to the right
      // edge less its own width and one pixel.
      double far = game.Brain.X() > game.Lienzo1.Width() / 2 ? 1 : game.Lienzo1.Width() - game.sprtZombie.Width() - 1;
      // Steering only when more than 20 pixels away avoids a drag every round.
      if (Math.abs(game.sprtZombie.X() - far) > 20) {
        steer(game, far);
      }
      Host.wait(100);
    }
  }

  @Test
  public void startSetsTheBoard() throws Exception {
    ScrJugar game = play();
    int width = game.Lienzo1.Width();
    int height = game.Lienzo1.Height();
    // The canvas is 25 pixels shorter than the screen.
    assertEquals(game.Height() - 25, height);
    View screen = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF5A1B00, ((ColorDrawable) screen.getBackground()).getColor());
    ImageSprite[] hearts = {game.sprLife1, game.SprLife2, game.SprLife3};
    for (int i = 0; i < 3; i++) {
      // The hearts sit 30 pixels apart, counted from the right edge, all at y = 10. On a 320-pixel
      // canvas they are at 290, 260 and 230.
      assertEquals(width - 30 * (i + 1), hearts[i].X(), 0);
      assertEquals(10, hearts[i].Y(), 0);
      assertTrue(hearts[i].Visible());
    }
    // The zombie starts centred across the canvas and resting on its bottom.
    assertEquals(width / 2.0 - game.sprtZombie.Width() / 2.0, game.sprtZombie.X(), 0);
    assertEquals(height - game.sprtZombie.Height(), game.sprtZombie.Y(), 0);
    assertEquals(0, game.Brain.Y(), 0);
    // The brain's x may vary, but it stays between 1 and 50 pixels short of the right edge.
    assertTrue(game.Brain.X() >= 1 && game.Brain.X() <= width - 50);
    assertEquals("0", score(game));
  }

  @Test
  public void brainFalls15PixelsEvery100ms() throws Exception {
    ScrJugar game = play();
    double y = game.Brain.Y();
    Host.wait(100);
    // Each 100 ms tick moves the brain down 15 pixels.
    assertEquals(y + 15, game.Brain.Y(), 0);
    Host.wait(100);
    assertEquals(y + 30, game.Brain.Y(), 0);
  }

  @Test
  public void draggingSteersZombieToPreviousX() throws Exception {
    ScrJugar game = play();
    double y = game.sprtZombie.Y();
    double start = game.sprtZombie.X() + 1;
    View canvas = game.Lienzo1.getView();
    touch(canvas, MotionEvent.ACTION_DOWN, start, y + 5);
    // The zombie follows one move late while its y never changes. With start 150, the touches at
    // 142 and 134 leave it at 150 and then at 142.
    touch(canvas, MotionEvent.ACTION_MOVE, start - 8, y + 5);
    assertEquals(start, game.sprtZombie.X(), 0);
    touch(canvas, MotionEvent.ACTION_MOVE, start - 16, y + 5);
    assertEquals(start - 8, game.sprtZombie.X(), 0);
    assertEquals(y, game.sprtZombie.Y(), 0);
  }

  @Test
  public void catchScoresAndRestartsBrain() throws Exception {
    ScrJugar game = play();
    // Ten pixels left of the brain, but not below 1, puts the zombie under the falling brain.
    steer(game, Math.max(1, game.Brain.X() - 10));
    // Allows up to 100 ticks for the catch that raises the score from 0.
    for (int i = 0; i < 100 && score(game).equals("0"); i++) {
      Host.wait(100);
    }
    assertEquals("1", score(game));
    // A catch sends the brain back to the top and costs no heart.
    assertEquals(0, game.Brain.Y(), 0);
    assertTrue(game.sprLife1.Visible() && game.SprLife2.Visible() && game.SprLife3.Visible());
  }

  /** A miss shows the hit picture; 500 ms later the zombie has its own picture back. */
  @Test
  public void missCostsAHeart() throws Exception {
    ScrJugar game = play();
    loseLife(game);
    assertTrue(game.sprLife1.Visible() && game.SprLife2.Visible());
    assertFalse(game.SprLife3.Visible());
    // Q.png is the hit picture, and the brain is back at the top after the miss.
    assertEquals("Q.png", game.sprtZombie.Picture());
    assertEquals(0, game.Brain.Y(), 0);
    Host.wait(500);
    assertEquals("1514043784932.png", game.sprtZombie.Picture());
    // The second miss hides SprLife2, so hearts go from the third toward the first, and two misses
    // don't end the game.
    loseLife(game);
    assertTrue(game.sprLife1.Visible());
    assertFalse(game.SprLife2.Visible() || game.SprLife3.Visible());
    assertFalse(game.sprGameOver.Visible());
  }

  /** Lets the brain fall past the zombie once. */
  private static void loseLife(ScrJugar game) {
    // Records the hearts before the miss, so the wait below can tell when SprLife2 or SprLife3
    // changes.
    boolean[] hearts = {game.sprLife1.Visible(), game.SprLife2.Visible(), game.SprLife3.Visible()};
    double far = game.Brain.X() > game.Lienzo1.Width() / 2 ? 1 : game.Lienzo1.Width() - game.sprtZombie.Width() - 1;
    steer(game, far);
    // Waits at most 100 ticks of 100 ms for a watched heart to change.
    for (int i = 0; i < 100 && game.SprLife2.Visible() == hearts[1] && game.SprLife3.Visible() == hearts[2]; i++) {
      Host.wait(100);
    }
  }

  @Test
  public void everyTenSecondsTheBrainFallsFaster() throws Exception {
    ScrJugar game = play();
    // Runs 100 ticks of 100 ms, ten seconds of play with the zombie kept under the brain.
    for (int i = 0; i < 100; i++) {
      // Steers again only when the zombie, measured at x + 10, is more than 15 pixels from the
      // brain's x.
      if (Math.abs(game.sprtZombie.X() + 10 - game.Brain.X()) > 15) {
        steer(game, Math.max(1, game.Brain.X() - 10));
      }
      Host.wait(100);
    }
    assertTrue(game.SprLife3.Visible());
    // After ten seconds the fall timer runs every 90 ms.
    assertEquals(90, game.rlgFallBrain.TimerInterval());
    game.Brain.MoveTo(game.Brain.X(), 0);
    Host.wait(90);
    // Back at the top, one 90 ms tick moves the brain 25 pixels, against 15 per tick at the start.
    assertEquals(25, game.Brain.Y(), 0);
  }

  @Test
  public void gameOverStopsPlayAndAddsScoreToTotal() throws Exception {
    // A stored total of 12 lets the check below show that the score is added to it, not written
    // over it.
    Host.storeTotal("12");
    ScrJugar game = play();
    loseAllLives(game);
    assertTrue(game.sprGameOver.Visible());
    double brainY = game.Brain.Y();
    double zombieX = game.sprtZombie.X();
    Host.wait(1000);
    // One second after game over, a 40-pixel drag moves neither the zombie nor the brain.
    steer(game, zombieX + 40);
    assertEquals(brainY, game.Brain.Y(), 0);
    assertEquals(zombieX, game.sprtZombie.X(), 0);
    Host.wait(2000);
    // Three seconds after game over the total is 12 plus the final score, so a score of 3 gives
    // "15".
    assertEquals(String.valueOf(12 + Integer.parseInt(score(game))), Host.stored("paytm"));
    AlertDialog dialog = (AlertDialog) Host.awaitDialog("Write your name:");
    assertTrue(Host.texts(dialog).contains("game over try again"));
    // The name dialog is shown without a visible negative button.
    assertFalse(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE);
  }

  @Test
  public void nameIsStoredUnderScoreAndMenuShowsNewTotal() throws Exception {
    ScrJugar game = play();
    loseAllLives(game);
    Host.wait(3000);
    String total = Host.stored("paytm");
    AlertDialog dialog = (AlertDialog) Host.awaitDialog("Write your name:");
    enterName(dialog, "Ana");
    // The name is stored as a JSON string, quotes included, with the score's text as the tag.
    assertEquals("\"Ana\"", Host.stored(score(game)));
    assertTrue(game.isFinishing());
    // After the name is entered the game finishes, and the menu shows the total stored at game
    // over.
    Screen1 menu = Host.next(game);
    assertEquals(total, ((TextView) menu.Homepoint.getView()).getText().toString());
  }

  @Test
  public void emptyNameIsStoredAsDefault() throws Exception {
    ScrJugar game = play();
    loseAllLives(game);
    Host.wait(3000);
    enterName((AlertDialog) Host.awaitDialog("Write your name:"), "");
    // An empty name stores the default name instead.
    assertEquals("\"EXAMPLESTUDIO\"", Host.stored(score(game)));
  }

  private static void enterName(AlertDialog dialog, String name) {
    // The name goes into the first EditText found in the dialog, and the positive button submits
    // it. Host.wait(0) then runs the work the click posted to the main looper.
    editText(dialog.getWindow().getDecorView()).setText(name);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Host.wait(0);
  }

  private static EditText editText(View view) {
    if (view instanceof EditText) {
      return (EditText) view;
    }
    // The condition stops at once for views that aren't groups, so a leaf that is not an EditText
    // gives null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      EditText found = editText(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void noInternetShowsDialog() throws Exception {
    play();
    // Expects the no-internet dialog as soon as the game starts in the test environment.
    Host.awaitDialog("ohh! No you are not connected with internet\ud83d\ude05\ud83d\ude05");
  }
}

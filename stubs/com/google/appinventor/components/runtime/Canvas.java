// Stand-in for the component framework's Canvas: a plain app-engine stand-in, not a rebuild.
// No pixels are drawn; the canvas keeps its sprites and turns touches into sprite drags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A drawing area holding image sprites. */
public class Canvas extends AndroidViewComponent {
  /** How far from the finger a sprite still counts as under it. */
  private static final int HALF_FINGER = 12;

  final List<ImageSprite> sprites = new ArrayList<>();
  private final List<ImageSprite> carried = new ArrayList<>();
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(ComponentContainer container) {
    super(container, new TouchView(container.$form()));
    ((TouchView) view).canvas = this;
  }

  public int Width() { return size(view.getLayoutParams().width, view.getWidth()); }

  public int Height() { return size(view.getLayoutParams().height, view.getHeight()); }

  /** Sprites are kept inside and collide only once the canvas has a size. */
  boolean isReady() { return view.getWidth() > 0; }

  /**
   * BackgroundImage is ignored here, while App Inventor's Canvas draws that picture behind its
   * sprites.
   */
  public void BackgroundImage(String picture) {}

  private static int size(int set, int laidOut) { return set >= 0 ? set : laidOut; }

  /**
   * A sprite under the finger when the drag starts, or that the finger passes over, is carried:
   * it gets Dragged for every later move of the drag while it is enabled and visible.
   */
  private void touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startX = prevX = x;
      startY = prevY = y;
      carried.clear();
    }
    for (ImageSprite sprite : sprites) {
      if (sprite.enabled && sprite.visible && sprite.x - HALF_FINGER <= x && x <= sprite.x + sprite.width + HALF_FINGER
          && sprite.y - HALF_FINGER <= y && y <= sprite.y + sprite.height + HALF_FINGER && !carried.contains(sprite)) {
        carried.add(sprite);
      }
    }
    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      for (ImageSprite sprite : new ArrayList<>(carried)) {
        if (sprite.enabled && sprite.visible) {
          EventDispatcher.dispatchEvent(sprite, "Dragged", startX, startY, prevX, prevY, x, y);
        }
      }
      prevX = x;
      prevY = y;
    }
  }

  private static class TouchView extends View {
    Canvas canvas;

    TouchView(Context context) { super(context); }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      canvas.touched(event);
      return true;
    }
  }
}

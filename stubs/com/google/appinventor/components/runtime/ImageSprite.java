// Stand-in for the component framework's ImageSprite: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/**
 * A picture on a canvas. After a move, a sprite partly outside the canvas is put back inside and
 * raises EdgeReached (north 1, northeast 2, east 3, southeast 4, south -1, southwest -2, west -3,
 * northwest -4); then each visible sprite it has just begun to overlap raises CollidedWith on both.
 */
public class ImageSprite implements Component {
  /** Edge codes by (north - south, east - west), south-west first. */
  private static final int[] EDGES = {-2, -1, 4, -3, 0, 3, -4, 1, 2};

  private final Canvas canvas;
  private final Set<ImageSprite> touching = new HashSet<>();
  double x;
  double y;
  int width;
  int height;
  boolean visible = true;
  boolean enabled = true;
  private String picture = "";

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return canvas.form; }

  public double X() { return x; }

  public void X(double x) { MoveTo(x, y); }

  public double Y() { return y; }

  public void Y(double y) { MoveTo(x, y); }

  public int Width() { return width; }

  public void Width(int width) { this.width = width; }

  public int Height() { return height; }

  public void Height(int height) { this.height = height; }

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }

  public void Enabled(boolean enabled) { this.enabled = enabled; }

  public String Picture() { return picture; }

  /** No art ships: the sprite keeps the file name and draws nothing. */
  public void Picture(String picture) { this.picture = picture; }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    if (!canvas.isReady()) {
      return;
    }
    int edge = keepInside();
    if (edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
    for (ImageSprite other : canvas.sprites.toArray(new ImageSprite[0])) {
      if (other == this) {
        continue;
      }
      boolean overlap = visible && other.visible && overlaps(other);
      if (overlap && touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      } else if (!overlap) {
        touching.remove(other);
        other.touching.remove(this);
      }
    }
  }

  private boolean overlaps(ImageSprite other) {
    return x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
  }

  /** Moves the sprite back inside the canvas and gives the edge it crossed, or 0. */
  private int keepInside() {
    int north = y < 0 ? 1 : 0;
    int south = y + height > canvas.Height() ? 1 : 0;
    int west = x < 0 ? 1 : 0;
    int east = x + width > canvas.Width() ? 1 : 0;
    x = west == 1 ? 0 : east == 1 ? canvas.Width() - width : x;
    y = north == 1 ? 0 : south == 1 ? canvas.Height() - height : y;
    return EDGES[(north - south + 1) * 3 + east - west + 1];
  }
}

// Stand-in for the App Inventor component runtime: an image sprite on a canvas; moving it onto
// another sprite is a collision for both.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ImageSprite extends SizedComponent {
  private final Canvas canvas;
  private boolean enabled = true;
  private boolean visible = true;
  private double x;
  private double y;
  private String picture = "";

  public ImageSprite(Canvas canvas) {
    super(canvas);
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  /**
   * Moves the sprite; each Visible sprite it overlaps now and did not before collides with it: that
   * sprite gets CollidedWith(this sprite), then this sprite gets CollidedWith(that sprite).
   */
  private void moveTo(double newX, double newY) {
    List<ImageSprite> before = canvas.overlapping(this);
    x = newX;
    y = newY;
    for (ImageSprite other : canvas.overlapping(this)) {
      if (!before.contains(other)) {
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
      }
    }
  }

  /** Whether the point is in the sprite's rectangle (edges included). */
  boolean holds(double pointX, double pointY) {
    return pointX >= x && pointX <= x + Width() && pointY >= y && pointY <= y + Height();
  }

  /** Whether the two rectangles share some area (touching edges do not). */
  boolean overlaps(ImageSprite other) {
    return x < other.x + other.Width() && other.x < x + Width() && y < other.y + other.Height()
        && other.y < y + Height();
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void X(double x) {
    moveTo(x, y);
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    moveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public String Picture() {
    return picture;
  }
}

// Stand-in for the App Inventor component runtime: a canvas with image sprites on it; a finger
// touches or drags on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends SizedComponent {
  /** The sprites on this canvas, in the order they were made. */
  final List<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor;
  private String backgroundImage = "";

  public Canvas(Component container) {
    super(container);
  }

  /** A finger touches (x, y): each sprite there is Touched. */
  void touch(double x, double y) {
    for (ImageSprite sprite : under(x, y))
      EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
  }

  /** A finger drags from (x1, y1) to (x2, y2): each sprite at the start is Dragged. */
  void drag(double x1, double y1, double x2, double y2) {
    for (ImageSprite sprite : under(x1, y1))
      EventDispatcher.dispatchEvent(sprite, "Dragged", x1, y1, x1, y1, x2, y2);
  }

  /** The sprites a finger at (x, y) reaches: Enabled and Visible ones whose rectangle holds it. */
  private List<ImageSprite> under(double x, double y) {
    return sprites.stream().filter(s -> s.Enabled() && s.Visible() && s.holds(x, y)).toList();
  }

  /** The other Visible sprites whose rectangle overlaps the sprite's. */
  List<ImageSprite> overlapping(ImageSprite sprite) {
    return sprites.stream().filter(s -> s != sprite && s.Visible() && s.overlaps(sprite)).toList();
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }
}

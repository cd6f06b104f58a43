// Stand-in for the App Inventor component runtime: a component with a Width and a Height (-2 fills
// the parent).
package com.google.appinventor.components.runtime;

public abstract class SizedComponent extends ContainedComponent {
  private int width;
  private int height;

  protected SizedComponent(Component container) {
    super(container);
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }
}

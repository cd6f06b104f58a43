// Stand-in for the App Inventor component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends SizedComponent {
  private int backgroundColor;

  public HorizontalArrangement(Component container) {
    super(container);
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}

// Stand-in for the App Inventor component runtime: a button; a tap on it is a Click while it is
// Enabled.
package com.google.appinventor.components.runtime;

public class Button extends SizedComponent {
  private String text = "";
  private boolean enabled = true;
  private double fontSize;
  private int shape;

  public Button(Component container) {
    super(container);
  }

  /** A finger taps the button. */
  void click() {
    if (enabled)
      EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void FontSize(double fontSize) {
    this.fontSize = fontSize;
  }

  public double FontSize() {
    return fontSize;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public int Shape() {
    return shape;
  }
}

// Stand-in for the App Inventor component runtime: a label, text only.
package com.google.appinventor.components.runtime;

public class Label extends ContainedComponent {
  private String text = "";
  private boolean fontBold;
  private boolean fontItalic;
  private double fontSize;
  private boolean hasMargins = true;

  public Label(Component container) {
    super(container);
  }

  /**
   * Only stores the text; App Inventor's Label also shows it on the screen.
   */
  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontItalic(boolean fontItalic) {
    this.fontItalic = fontItalic;
  }

  public boolean FontItalic() {
    return fontItalic;
  }

  public void FontSize(double fontSize) {
    this.fontSize = fontSize;
  }

  public double FontSize() {
    return fontSize;
  }

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }

  public boolean HasMargins() {
    return hasMargins;
  }
}

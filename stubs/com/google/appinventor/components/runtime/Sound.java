// Stand-in for the App Inventor component runtime: a sound; playing it prints what it plays.
package com.google.appinventor.components.runtime;

public class Sound extends ContainedComponent {
  private String source = "";

  public Sound(Component container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }

  /**
   * Here this only prints the source, unlike App Inventor's Sound, which plays it.
   */
  public void Play() {
    System.out.println("plays " + source);
  }
}

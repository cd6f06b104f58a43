// Stand-in for the App Inventor component runtime: what every component is, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on; its events go to that screen. */
  Form getForm();
}

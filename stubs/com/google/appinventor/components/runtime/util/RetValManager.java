// Stand-in for the App Inventor component runtime: where errors are sent to be reported (here,
// printed).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("error " + error);
  }
}

// Stand-in for the App Inventor component runtime: the alert a runtime error shows (here, printed
// as one line: alert <title>: <message>).
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert " + title + ": " + message);
  }
}

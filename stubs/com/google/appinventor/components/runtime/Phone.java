// Stand-in for the App Inventor component runtime: the phone the screens run on. It opens the first
// screen, then takes typed lines as the user's fingers and prints the active screen after each.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

import kawa.lib.misc;

public class Phone {
  /** The properties shown for a component, those it has. */
  private static final List<String> SHOWN =
      List.of("Text", "Enabled", "Visible", "X", "Y", "Width", "Height", "Picture", "BackgroundImage");

  public static void main(String[] args) {
    start(args[0]);
    Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
    while (in.hasNextLine() && command(in.nextLine())) {
    }
  }

  /** Closes every screen, opens the named screen class as the only one, and prints it. */
  public static Form start(String screenClassName) {
    while (Form.getActiveForm() != null)
      Form.closeScreen();
    try {
      Form.openScreen((Form) Class.forName(screenClassName).getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    print();
    return Form.getActiveForm();
  }

  /**
   * Runs one typed line: click NAME, touch X Y, drag X1 Y1 X2 Y2, back, quit; then prints the
   * active screen. False when the program has ended.
   */
  public static boolean command(String line) {
    String[] words = line.trim().split("\\s+");
    try {
      // The command word with its number of words.
      switch (words[0] + " " + words.length) {
      case "quit 1":
        return false;
      case "back 1":
        runtime.closeScreenWithValue("");
        break;
      case "click 2":
        Object button = runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(words[1]));
        if (!(button instanceof Button))
          return usage();
        ((Button) button).click();
        break;
      case "touch 3":
        double x = Double.parseDouble(words[1]);
        double y = Double.parseDouble(words[2]);
        canvases().forEach(canvas -> canvas.touch(x, y));
        break;
      case "drag 5":
        double[] at = new double[4];
        for (int i = 0; i < 4; i++)
          at[i] = Double.parseDouble(words[i + 1]);
        canvases().forEach(canvas -> canvas.drag(at[0], at[1], at[2], at[3]));
        break;
      default:
        return usage();
      }
    } catch (NumberFormatException notNumber) {
      return usage();
    }
    // When the last screen has closed, the program has ended.
    if (Form.getActiveForm() == null)
      return false;
    print();
    return true;
  }

  private static boolean usage() {
    System.out.println("usage: click NAME | touch X Y | drag X1 Y1 X2 Y2 | back | quit");
    return true;
  }

  /** The canvases of the active screen (the games have one). */
  private static List<Canvas> canvases() {
    return Form.getActiveForm().components.stream().filter(Canvas.class::isInstance).map(Canvas.class::cast)
        .toList();
  }

  /**
   * The active screen: "screen NAME Title=TITLE", then a line for each component in the order they
   * were made: "  NAME KIND Property=value ...".
   */
  private static void print() {
    Form form = Form.getActiveForm();
    System.out.println("screen " + form.getClass().getSimpleName() + " Title=" + form.Title());
    try {
      for (Component component : form.components) {
        StringBuilder line = new StringBuilder("  " + name(form, component) + " " + component.getClass().getSimpleName());
        for (String property : SHOWN) {
          Object value;
          try {
            value = component.getClass().getMethod(property).invoke(component);
          } catch (NoSuchMethodException none) {
            continue;
          }
          String text = runtime.getDisplayRepresentation(value).toString();
          if (!text.isEmpty())
            line.append(' ').append(property).append('=').append(text);
        }
        System.out.println(line);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name of the screen's field that holds the component. */
  private static String name(Form form, Component component) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == component)
        return field.getName();
    }
    return "?";
  }
}

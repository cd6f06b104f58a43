// Stand-in for the Kawa 1.x runtime: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format with the display form of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      // Other directives, even lowercase ~a, stay as written.
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}

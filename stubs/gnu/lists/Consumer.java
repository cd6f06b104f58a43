// Stand-in for the Kawa 1.x runtime: where the values a module produces are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for the Kawa 1.x runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named class, or null. */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}

// Stand-in for the Kawa 1.x runtime: (require module), the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the class, created (and registered) on first use. */
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}

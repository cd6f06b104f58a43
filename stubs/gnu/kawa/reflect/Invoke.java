// Stand-in for the Kawa 1.x runtime: (make class arg), through the class's public one-argument
// constructor that accepts the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(args[1]))
        return constructor.newInstance(args[1]);
    }
    throw new RuntimeException("no constructor of " + type.getName() + " takes " + args[1]);
  }
}

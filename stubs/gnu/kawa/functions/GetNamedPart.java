// Stand-in for the Kawa 1.x runtime: object:name, here a no-argument method of an object as a
// procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object receiver = args[0];
    java.lang.reflect.Method method = receiver.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        return method.invoke(receiver);
      }
    };
  }
}

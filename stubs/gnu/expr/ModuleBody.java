// Stand-in for the Kawa 1.x runtime: the frame of a compiled module. Its subclasses route each
// ModuleMethod by selector; a selector they don't handle is called with the wrong number of
// arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new RuntimeException("call to " + method + " has the wrong number of arguments (" + args.length + ")");
  }

  /**
   * 0 when the arguments fit; -786432 plus an argument's position when that argument has the wrong
   * type; -983040 when the method takes another number of arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    return -983040;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -983040;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -983040;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -983040;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return -983040;
  }

  /** Puts the saved consumer back, then rethrows the error of the run, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null)
      throw ModuleBody.<RuntimeException>sneaky(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable error) throws T {
    throw (T) error;
  }
}
